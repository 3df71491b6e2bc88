/*
 * Renders one of four Compose bodies, picked by the kind value that each constructor fixes. The
 * four shared Object fields hold arguments of different types for each kind, and invoke casts them
 * back. Kind 0 builds the arguments for ReaderScreens.chapterScreen from a NavRoute. Kinds 1 and 3
 * each remember a ReaderActionTask and pass it as a click action. Kind 2 emits a layout node that
 * holds an explanatory text, a text input bound to contentState and, while unconfirmedState is
 * true, a warning text and two more actions.
 */
package app.content;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import app.api.ApiClient;

import app.offline.BookmarkRepository;
import app.offline.OfflineBook;
import app.offline.ReaderActionTask;

import app.navigation.NavRoute;
import app.navigation.NavStack;

import app.reader.DismissAction;
import app.reader.ReaderScreens;
import app.reader.ReaderSession;
import app.reader.ReaderSettingsLoader;
import app.reader.ToggleAction;

import app.search.ui.BookCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.bookmark.a1_2;
import app.bookmark.b7_2;
import app.bookmark.f4_2;
import app.bookmark.o4_2;
import app.bookmark.y0_2;

import s0.k1_2;
import s0.t0_2;
import s0.x0_2;

public final class FeedbackLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the route screen, 1 and 3 for the ReaderActionTask
     * variants, and 2 for the feedback form. Kind 3 is handled by the default branch.
     */
    public final int kind;
    public final x0_2 contentState;
    /**
     * input, pageState, dataSource and submitState are typed Object because each kind stores
     * something different in them. Each branch of invoke casts them to that kind's types, so a
     * field holding another type throws ClassCastException.
     */
    public final Object input;
    public final Object pageState;
    public final Object dataSource;
    public final Object submitState;

    /**
     * Kind 3 is the variant the default branch of invoke uses; all five values come from x0_2
     * states except the action.
     */
    public FeedbackLambda(Function0 action, x0_2 contentState, x0_2 pageState, x0_2 dataSource, x0_2 submitState) {
        this.kind = 3;
        this.contentState = contentState;
        this.input = action;
        this.pageState = pageState;
        this.dataSource = dataSource;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        boolean inputEnabled;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0: {
                NavRoute navRoute = (NavRoute) this.input;
                ApiClient apiClient = (ApiClient) this.pageState;
                NavStack navStack = (NavStack) this.dataSource;
                Function1 callback = (Function1) this.submitState;
                s0.r_2 composer = (s0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // changed & 1 and whether the low two bits differ from 2 are passed to composer.O.
                // When it returns false, the body is skipped and composer.R() runs instead; every
                // branch follows this pattern.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String routeJson = navRoute.toJson().toString();
                    Map params = navRoute.params;
                    // The key passed to composer.V carries whether routeJson equals contentState's
                    // current value. The composer.p(false) after the chapter screen call pairs
                    // with it.
                    composer.V(-1506749884, composer.C(routeJson, (String) this.contentState.getValue()));
                    String bookId = navRoute.bookId;
                    String chapterId = navRoute.chapterId;
                    String offsetText = (String) params.get("content_offset");
                    // content_offset is optional: when it is missing, contentOffset stays null;
                    // otherwise t8.q_2.y0 parses it.
                    Integer contentOffset = offsetText != null ? t8.q_2.y0(offsetText) : null;
                    // Only the exact value "1" marks the route as offline; a missing key or any
                    // other value gives false.
                    boolean offline = Intrinsics.areEqual(params.get("offline"), "1");
                    boolean navigationChanged = composer.h(navStack);
                    Object navigationObj = composer.L();
                    t0_2 empty = s0.n_2.a;
                    // Each callback is rebuilt only when composer.h(navStack) is true or the
                    // stored value is the empty marker; otherwise the stored instance is reused.
                    // The four blocks below repeat this for the other navStack-bound callbacks.
                    if (navigationChanged || navigationObj == empty) {
                        navigationObj = new NavigationAction(navStack, 2);
                        composer.h0(navigationObj);
                    }
                    Function0 navigationAction = (Function0) navigationObj;
                    boolean navigatorChanged = composer.h(navStack);
                    Object navigatorObj = composer.L();
                    if (navigatorChanged || navigatorObj == empty) {
                        navigatorObj = new RouteNavigator(navStack, 0);
                        composer.h0(navigatorObj);
                    }
                    Function1 navigator = (Function1) navigatorObj;
                    boolean routeBuilderChanged = composer.h(navStack);
                    Object routeBuilderObj = composer.L();
                    if (routeBuilderChanged || routeBuilderObj == empty) {
                        routeBuilderObj = new ReaderRouteBuilder(navStack, 0);
                        composer.h0(routeBuilderObj);
                    }
                    k8.f_2 routeBuilder = (k8.f_2) routeBuilderObj;
                    boolean secondNavigationChanged = composer.h(navStack);
                    Object secondNavigationObj = composer.L();
                    if (secondNavigationChanged || secondNavigationObj == empty) {
                        // Variant 3 goes to the second navigation slot, while variant 2 above
                        // fills the first.
                        secondNavigationObj = new NavigationAction(navStack, 3);
                        composer.h0(secondNavigationObj);
                    }
                    Function0 secondNavigationAction = (Function0) secondNavigationObj;
                    boolean secondNavigatorChanged = composer.h(navStack);
                    Object secondNavigatorObj = composer.L();
                    if (secondNavigatorChanged || secondNavigatorObj == empty) {
                        secondNavigatorObj = new RouteNavigator(navStack, 1);
                        composer.h0(secondNavigatorObj);
                    }
                    // chapterId is passed before bookId in this call.
                    ReaderScreens.chapterScreen(chapterId, bookId, apiClient, navigationAction, navigator, routeBuilder, callback, contentOffset, secondNavigationAction, (Function1) secondNavigatorObj, offline, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w8.v_2 scope = (w8.v_2) this.input;
                Function1 callback = (Function1) this.submitState;
                BookmarkRepository pageState = (BookmarkRepository) this.pageState;
                OfflineBook dataSource = (OfflineBook) this.dataSource;
                s0.r_2 composer = (s0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Bitwise | rather than || makes every composer.h and composer.f call run,
                    // even after one of them has returned true.
                    boolean invalid = composer.h(scope) | composer.f(callback) | composer.h(pageState) | composer.h(dataSource);
                    Object onClick = composer.L();
                    if (invalid || onClick == s0.n_2.a) {
                        // The callback must be a k8.c_2 here; a callback of any other type fails
                        // this cast.
                        Object action = new ReaderActionTask((k8.c_2) callback, dataSource, pageState, this.contentState, scope);
                        composer.h0(action);
                        onClick = action;
                    }
                    o4_2.i((Function0) onClick, null, false, null, null, null, ReaderSettingsLoader.composableLambda4, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ReaderSession session = (ReaderSession) this.input;
                x0_2 toggleState = (x0_2) this.pageState;
                Function0 toggleCallback = (Function0) this.dataSource;
                x0_2 unconfirmedState = (x0_2) this.submitState;
                s0.r_2 composer = (s0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s.s_2 column = s.q_2.a(s.h_2.g(10), e1.c_2.x, composer, 6);
                    // The hash from composer.T is compared with the stored value further down, and
                    // written only when it differs.
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
                    d2.l_2.i.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer.a0();
                    // When composer.S is true a new node is created from nodeFactory through
                    // composer.k; otherwise composer.k0 is called. Either path comes after
                    // composer.a0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.y(column, d2.k_2.f, composer);
                    s0.b_2.y(locals, d2.k_2.e, composer);
                    d2.i_2 setHash = d2.k_2.g;
                    // The hash is written when composer.S is set or when the stored value is not
                    // equal to the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        n.p_2.k(hashCode, composer, hashCode, setHash);
                    }
                    s0.b_2.y(modifier, d2.k_2.d, composer);
                    // The fixed instruction text, drawn at size w9.l_2.H(13).
                    b7_2.b("\u8bf7\u8bf4\u660e\u9519\u5b57\u3001\u7f3a\u7ae0\u6216\u5176\u4ed6\u6b63\u6587\u95ee\u9898\uff0810\u2013500 \u5b57\uff09\u3002", null, 0L, w9.l_2.H(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    x0_2 textState = this.contentState;
                    String text = (String) textState.getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Input is blocked while the session is bookmarked or a previous result is
                    // unconfirmed. For example, an unbookmarked session with unconfirmedState
                    // false gives inputEnabled true.
                    if (session.isBookmarked() || ((Boolean) unconfirmedState.getValue()).booleanValue()) {
                        inputEnabled = false;
                    } else {
                        inputEnabled = true;
                    }
                    boolean textChanged = composer.f(textState);
                    Object onValueChange = composer.L();
                    t0_2 empty = s0.n_2.a;
                    // The value-change handler wraps textState as e0.k_2 variant 4 and is rebuilt
                    // only when composer.f(textState) is true or nothing is stored.
                    if (textChanged || onValueChange == empty) {
                        onValueChange = new e0.k_2(textState, 4);
                        composer.h0(onValueChange);
                    }
                    f4_2.a(text, (Function1) onValueChange, fill, inputEnabled, false, null, ReaderSettingsLoader.composableLambda10, null, null, null, null, null, null, null, false, 8, 4, null, null, composer, 1573248, 905969664, 7602096);
                    // Each arm passes its own key to composer.X, and the single composer.p(false)
                    // after the if closes whichever arm ran.
                    if (((Boolean) unconfirmedState.getValue()).booleanValue()) {
                        composer.X(1195972519);
                        // The warning text uses colour field w of the y0_2 value read through
                        // composer.j(a1_2.a), so it follows that value rather than a fixed colour.
                        b7_2.b("\u4e0a\u6b21\u63d0\u4ea4\u7ed3\u679c\u672a\u786e\u8ba4\u3002\u8bf7\u5148\u6838\u5bf9\u53cd\u9988\u5386\u53f2\uff0c\u786e\u8ba4\u6ca1\u6709\u6536\u5230\u540e\u518d\u51b3\u5b9a\u662f\u5426\u91cd\u53d1\u3002", null, ((y0_2) composer.j(a1_2.a)).w, w9.l_2.H(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        boolean toggleChanged = composer.f(toggleState) | composer.f(toggleCallback);
                        Object toggleAction = composer.L();
                        if (toggleChanged || toggleAction == empty) {
                            // The toggle action is bound to both toggleCallback and toggleState,
                            // so a change to either rebuilds it.
                            toggleAction = new ToggleAction(toggleCallback, toggleState, 0);
                            composer.h0(toggleAction);
                        }
                        o4_2.i((Function0) toggleAction, null, false, null, null, null, ReaderSettingsLoader.composableLambda11, composer, 805306368, 510);
                        boolean dismissChanged = composer.h(session) | composer.f(unconfirmedState);
                        Object dismissAction = composer.L();
                        if (dismissChanged || dismissAction == empty) {
                            // The dismiss action gets session and unconfirmedState, the two values
                            // that decide whether this section and the input block show.
                            dismissAction = new DismissAction(session, unconfirmedState, 0);
                            composer.h0(dismissAction);
                        }
                        o4_2.g((Function0) dismissAction, null, false, null, null, null, null, ReaderSettingsLoader.composableLambda12, composer, 805306368, 510);
                    } else {
                        composer.X(1172354208);
                    }
                    // composer.p(false) matches the composer.X call in either arm, and
                    // composer.p(true) matches the node started with composer.a0 above.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) this.input;
                x0_2 pageState = (x0_2) this.pageState;
                x0_2 dataSource = (x0_2) this.dataSource;
                x0_2 submitState = (x0_2) this.submitState;
                s0.r_2 composer = (s0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x0_2 textState = this.contentState;
                    // A change in any of the five states or the action rebuilds the click task;
                    // otherwise the stored one is reused.
                    boolean invalid = composer.f(textState) | composer.f(action) | composer.f(pageState) | composer.f(dataSource) | composer.f(submitState);
                    Object onClick = composer.L();
                    if (invalid || onClick == s0.n_2.a) {
                        // The action must be a k8.a_2; the task receives textState first and then
                        // the three other states in constructor order.
                        Object clickAction = new ReaderActionTask((k8.a_2) action, textState, pageState, dataSource, submitState);
                        composer.h0(clickAction);
                        onClick = clickAction;
                    }
                    // y.e_2.a(5) is passed in the fourth slot, along with
                    // BookCardKt.cachedLambda31 as the content lambda.
                    o4_2.b((Function0) onClick, null, false, y.e_2.a(5), null, null, null, null, BookCardKt.cachedLambda31, composer, 805306368, 502);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 stores the scope in input and the callback in submitState, matching the casts in
     * invoke's case 1.
     */
    public FeedbackLambda(Function1 callback, OfflineBook dataSource, BookmarkRepository pageState, x0_2 contentState, w8.v_2 scope) {
        this.kind = 1;
        this.input = scope;
        this.submitState = callback;
        this.pageState = pageState;
        this.dataSource = dataSource;
        this.contentState = contentState;
    }

    /**
     * Kind 0 stores the route in input, the client in pageState, the stack in dataSource and the
     * callback in submitState.
     */
    public FeedbackLambda(NavRoute navRoute, ApiClient apiClient, NavStack navStack, Function1 callback, x0_2 contentState) {
        this.kind = 0;
        this.input = navRoute;
        this.pageState = apiClient;
        this.dataSource = navStack;
        this.submitState = callback;
        this.contentState = contentState;
    }

    /**
     * Kind 2 stores a Function0 in dataSource and the unconfirmed flag state in submitState,
     * matching the casts in case 2.
     */
    public FeedbackLambda(ReaderSession session, x0_2 contentState, x0_2 pageState, Function0 dataSource, x0_2 submitState) {
        this.kind = 2;
        this.input = session;
        this.contentState = contentState;
        this.pageState = pageState;
        this.dataSource = dataSource;
        this.submitState = submitState;
    }
}
