/*
 * Renders composable content chosen by a fixed kind, reusing the generic fields first to fifth
 * whose meaning each constructor sets. Kind 0 turns a NavRoute into a screen: an auth, settings,
 * legal, login prompt, offline, delete-account or account page, or a RouteScreen for other names.
 * Every callback it creates is cached with rememberedValue/updateRememberedValue and rebuilt only
 * when its inputs change. Kinds 1 and 2 call AuthScreen and RouteScreen again with the stored
 * arguments. The default kind builds a column: a scrolling row of four filter toggles above a save
 * button. Remember calls inside each branch must keep their order, because composer slots are
 * positional.
 */
package app.content;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.access.ui.AccessScreensKt;
import app.api.ApiClient;
import app.book2.AccountScreensKt;
import app.bookmark.BookmarkToggle;
import app.bookmark.IconButton;
import app.common.BookListItemKt;
import app.compose.ComposeRuntime;
import app.compose.NodeKeys;
import app.compose.Scrolling;
import app.coroutines.ActionFunction;
import app.dispatch.FunctionRef;
import app.navigation.NavRoute;
import app.navigation.NavStack;
import app.offline.OfflineReaderKt;
import app.search.ui.ArticleRef;
import app.search.ui.ArticlesRoute;
import app.search.ui.AuthorRef;
import app.search.ui.AuthorsRoute;
import app.search.ui.BookCardKt;
import app.search.ui.BookDirectoryKey;
import app.search.ui.BookId;
import app.search.ui.BookQuery;
import app.search.ui.CategoriesRoute;
import app.search.ui.DiscoverRoute;
import app.search.ui.HomeRoute;
import app.search.ui.NavKey;
import app.search.ui.RankingsRoute;
import app.search.ui.RepliesRoute;
import app.search.ui.ReviewsRoute;
import app.search.ui.SearchQuery;
import app.search.ui.SearchTag;
import app.search.ui.SetTextAction;
import app.search.ui.TagsRoute;
import app.search.ui.Topic;
import app.search.ui.TopicsRoute;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import ui.compose.ComposableLambdas;
import ui.dispatch.DispatchLambda;

import java.util.Iterator;
import java.util.Map;

public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors, which choose which of the four behaviours invoke runs.
     */
    public final int kind;
    /**
     * first through fifth hold different types per kind. The casts at the top of each branch must
     * match the assignments in the matching constructor.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the ApiClient in every kind and is passed to each screen that is drawn.
     */
    public final ApiClient scope;
    /**
     * Holds a Function1 in every kind. It is forwarded to the offline, delete-account, account and
     * route screens, and into the save action.
     */
    public final Function1 onNavigate;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds a kind 1 instance. The route name, params and api go into first, second and scope.
     * onFieldChange goes into onNavigate, and onLoggedIn, onSubmit and onClear go into third,
     * fourth and fifth. The changed argument is not stored.
     */
    public ContentLambda(String route, Map params, ApiClient api, Function1 onFieldChange, Function0 onLoggedIn, Function1 onSubmit, Function0 onClear, int changed) {
        kind = 1;
        first = route;
        second = params;
        scope = api;
        onNavigate = onFieldChange;
        third = onLoggedIn;
        fourth = onSubmit;
        fifth = onClear;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // These casts follow the NavRoute constructor: onOpen sits in fourth, the query
                // state in third, and the user state in fifth.
                NavRoute route = (NavRoute) first;
                NavStack navStack = (NavStack) second;
                Function1 onOpen = (Function1) fourth;
                State queryState = (MutableState) third;
                State userState = (MutableState) fifth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    JsonObject routeJson = route.toJson();
                    String arg = route.arg;
                    Map query = route.query;
                    String name = route.name;
                    // The whole route serialised to JSON forms the key. Two routes with the same
                    // name but a different arg or query therefore get different keys.
                    String routeKey = routeJson.toString();
                    String queryValue = (String) queryState.getValue();
                    // Content is keyed by route and, outside settings, by query and user id.
                    Object key = composer.joinKey(routeKey, Intrinsics.areEqual(name, "settings") ? null : queryValue);
                    JsonObject user = (JsonObject) userState.getValue();
                    // With no user, or a user without an id, userId is null. The key then matches
                    // a logged-out one.
                    JsonElement userId = user != null ? (JsonElement) user.get("id") : null;
                    // A movable group keyed on route, query and user id. When any of these
                    // changes, the screen's remembered state is dropped and composed fresh.
                    // Settings passes null for query and user, so its state survives a login
                    // change.
                    composer.startMovableGroup(-494603841, composer.joinKey(key, !Intrinsics.areEqual(name, "settings") ? userId : null));
                    // Only these four page names take the auth branch. It is tested first, before
                    // settings, legal and the account-bound checks.
                    boolean authPage = SetsKt.setOf(new String[]{"login", "register", "forgot", "reset"}).contains(name);
                    ApiClient api = scope;
                    // Sentinel that rememberedValue returns for a slot never written. Comparing
                    // against it detects first composition.
                    Object empty = Composer.Companion.getEmpty();
                    if (authPage) {
                        composer.startReplaceGroup(-494596565);
                        String page = route.name;
                        // For reset, stored reset fields are added to the query only when the
                        // reset account id equals the current auth account id. MapsKt.plus lets
                        // those fields override query entries with the same key. For example,
                        // query {a=1} plus fields {a=2, b=3} gives {a=2, b=3}. When the ids
                        // differ, the query is used unchanged.
                        Map params = Intrinsics.areEqual(page, "reset")
                                ? MapsKt.plus(query, Intrinsics.areEqual(navStack.resetAccountId, navStack.session.auth.accountId.getValue()) ? (Map) navStack.resetFields.getValue() : MapsKt.emptyMap())
                                : query;
                        // Each of the four callbacks is rebuilt only when navStack is a different
                        // instance. Otherwise the same object is handed back, so AuthScreen sees
                        // stable lambdas across recompositions.
                        boolean invalid1 = composer.changedInstance(navStack);
                        Object onFieldChange = composer.rememberedValue();
                        if (invalid1 || onFieldChange == empty) {
                            onFieldChange = new RouteNavigator(navStack, 3);
                            composer.updateRememberedValue(onFieldChange);
                        }
                        boolean invalid2 = composer.changedInstance(navStack);
                        Object onLoggedIn = composer.rememberedValue();
                        if (invalid2 || onLoggedIn == empty) {
                            // A bound reference to navStack.loggedIn, used as the logged-in
                            // callback.
                            onLoggedIn = new FunctionRef(0, navStack, NavStack.class, "loggedIn", "loggedIn()V", 0, 0, 9);
                            composer.updateRememberedValue(onLoggedIn);
                        }
                        boolean invalid3 = composer.changedInstance(navStack);
                        Object onSubmit = composer.rememberedValue();
                        if (invalid3 || onSubmit == empty) {
                            onSubmit = new RouteNavigator(navStack, 4);
                            composer.updateRememberedValue(onSubmit);
                        }
                        boolean invalid4 = composer.changedInstance(navStack);
                        Object onClear = composer.rememberedValue();
                        if (invalid4 || onClear == empty) {
                            // The new reference is stored first and then assigned to onClear, so
                            // the remembered slot and the local value hold the same object.
                            FunctionRef clearRef = new FunctionRef(0, navStack, NavStack.class, "clearResetFields", "clearResetFields()V", 0, 0, 10);
                            composer.updateRememberedValue(clearRef);
                            onClear = clearRef;
                        }
                        AccessScreensKt.AuthScreen(page, params, api, k8.c_2.of(onFieldChange), k8.a_2.of(onLoggedIn), k8.c_2.of(onSubmit), k8.a_2.of(onClear), (s0.r_2) composer, 0);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(name, "settings")) {
                        composer.startReplaceGroup(-494583390);
                        // The back and select callbacks for settings are cached against navStack
                        // in the same way as the auth ones.
                        boolean invalid1 = composer.changedInstance(navStack);
                        Object onBack = composer.rememberedValue();
                        if (invalid1 || onBack == empty) {
                            onBack = new NavigationAction(navStack, 5);
                            composer.updateRememberedValue(onBack);
                        }
                        boolean invalid2 = composer.changedInstance(navStack);
                        Object onSelect = composer.rememberedValue();
                        if (invalid2 || onSelect == empty) {
                            onSelect = new RouteNavigator(navStack, 5);
                            composer.updateRememberedValue(onSelect);
                        }
                        AccessScreensKt.SettingsScreen(0, k8.a_2.of(onBack), k8.c_2.of(onSelect), api, (s0.r_2) composer);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(name, "legal")) {
                        composer.startReplaceGroup(-494577626);
                        // The legal page needs only the route argument, so it creates no
                        // callbacks.
                        AccessScreensKt.LegalDocumentScreen(arg, (s0.r_2) composer, 0);
                        composer.endReplaceGroup();
                    } else if (SetsKt.setOf(new String[]{"offline", "delete-account"}).contains(name)
                            && (JsonObject) userState.getValue() == null) {
                        // Account-bound pages ask the user to log in first.
                        composer.startReplaceGroup(-494573098);
                        // A Column node is emitted by hand: a centred top-aligned measure policy,
                        // the current locals and a materialised modifier are pushed into a
                        // reusable node.
                        Alignment.Horizontal centered = Alignment.Companion.getCenterHorizontally();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centered, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A new node is created on first insertion; otherwise the existing node at
                        // this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeRuntime.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only on insertion or when
                        // it differs from the remembered one. Unchanged recompositions skip the
                        // write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                        // A fixed title and message followed by a button, both inside the column.
                        BookListItemKt.BookListItem("登录后查看", "离线内容与账号管理按当前账号保存。", null, false, composer, 54, 12);
                        boolean invalid1 = composer.changedInstance(navStack);
                        Object onLogin = composer.rememberedValue();
                        if (invalid1 || onLogin == empty) {
                            // A bound reference to navStack.requireLogin that backs the button's
                            // click.
                            onLogin = new FunctionRef(0, navStack, NavStack.class, "requireLogin", "requireLogin()V", 0, 0, 11);
                            composer.updateRememberedValue(onLogin);
                        }
                        IconButton.Button((Function0) onLogin, null, false, null, null, null, null, null, OfflineReaderKt.actionButtonContent2, composer, 805306368, 510);
                        // Closes the column node opened by startReusableNode above. The replace
                        // group is ended after it so the nesting stays balanced.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        boolean offline = Intrinsics.areEqual(name, "offline");
                        // The same Function1 is passed to whichever of the remaining screens is
                        // drawn.
                        Function1 onNavigate = this.onNavigate;
                        if (offline) {
                            composer.startReplaceGroup(-494562281);
                            boolean invalid1 = composer.changedInstance(navStack);
                            Object openReader = composer.rememberedValue();
                            if (invalid1 || openReader == empty) {
                                // Reader-route builder with navStack, handed to OfflineReader as
                                // its Function3. Like the login reference, it is cached against
                                // navStack.
                                openReader = new ReaderRouteBuilder(navStack, 2);
                                composer.updateRememberedValue(openReader);
                            }
                            boolean invalid2 = composer.changedInstance(navStack);
                            Object onLogin = composer.rememberedValue();
                            if (invalid2 || onLogin == empty) {
                                FunctionRef loginRef = new FunctionRef(0, navStack, NavStack.class, "requireLogin", "requireLogin()V", 0, 0, 6);
                                composer.updateRememberedValue(loginRef);
                                onLogin = loginRef;
                            }
                            OfflineReaderKt.OfflineReader(api, (Function3) openReader, (Function0) onLogin, onNavigate, route.arg, (s0.r_2) composer, 0);
                            composer.endReplaceGroup();
                        } else if (Intrinsics.areEqual(name, "delete-account")) {
                            composer.startReplaceGroup(-494546593);
                            // The current deleting flag is passed as a plain boolean to
                            // DeleteAccountScreen.
                            boolean deleting = (Boolean) navStack.deleting.getValue();
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // which keeps the slot order fixed. The confirm callback is rebuilt
                            // when either navStack or onNavigate changes.
                            boolean invalid1 = composer.changedInstance(navStack) | composer.changed(onNavigate);
                            Object onConfirm = composer.rememberedValue();
                            if (invalid1 || onConfirm == empty) {
                                onConfirm = new FeedbackCallback(navStack, onNavigate, 0);
                                composer.updateRememberedValue(onConfirm);
                            }
                            AccessScreensKt.DeleteAccountScreen(deleting, k8.c_2.of(onConfirm), (s0.r_2) composer, 0);
                            composer.endReplaceGroup();
                        } else if (RouteKeys.accountPages.contains(name)) {
                            composer.startReplaceGroup(-494541219);
                            String page = route.name;
                            String pageArg = route.arg;
                            boolean invalid1 = composer.changedInstance(navStack);
                            Object onPageChange = composer.rememberedValue();
                            if (invalid1 || onPageChange == empty) {
                                onPageChange = new RouteNavigator(navStack, 6);
                                composer.updateRememberedValue(onPageChange);
                            }
                            boolean invalid2 = composer.changedInstance(navStack);
                            Object onPageSelect = composer.rememberedValue();
                            if (invalid2 || onPageSelect == empty) {
                                onPageSelect = new RouteNavigator(navStack, 7);
                                composer.updateRememberedValue(onPageSelect);
                            }
                            boolean invalid3 = composer.changedInstance(navStack);
                            Object onAction = composer.rememberedValue();
                            if (invalid3 || onAction == empty) {
                                // Action function built with navStack and passed as the
                                // two-argument action to renderPage.
                                onAction = new ActionFunction(5, navStack);
                                composer.updateRememberedValue(onAction);
                            }
                            boolean invalid4 = composer.changedInstance(navStack);
                            Object onLogin = composer.rememberedValue();
                            if (invalid4 || onLogin == empty) {
                                FunctionRef loginRef = new FunctionRef(0, navStack, NavStack.class, "requireLogin", "requireLogin()V", 0, 0, 7);
                                composer.updateRememberedValue(loginRef);
                                onLogin = loginRef;
                            }
                            // onOpen comes from the constructor and is passed straight through,
                            // uncached, together with onNavigate.
                            AccountScreensKt.renderPage(page, pageArg, api, k8.Function1.of(onPageChange), k8.Function1.of(onPageSelect), k8.Function2.of(onAction), k8.Function1.of(onOpen), k8.Function0.of(onLogin), k8.Function1.of(onNavigate), (s0.r_2) composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-494520972);
                            NavKey navKey;
                            // Maps the route name to a NavKey. Names not listed here fall to
                            // HomeRoute. For "search", a null arg becomes SearchQuery(""). "books"
                            // carries the route query as well as the arg.
                            switch (name) {
                                case "author":
                                    navKey = new AuthorRef(arg);
                                    break;
                                case "articles":
                                    navKey = ArticlesRoute.INSTANCE;
                                    break;
                                case "directory":
                                    navKey = new BookDirectoryKey(arg);
                                    break;
                                case "search":
                                    navKey = new SearchQuery(arg == null ? "" : arg);
                                    break;
                                case "topics":
                                    navKey = TopicsRoute.INSTANCE;
                                    break;
                                case "article":
                                    navKey = new ArticleRef(arg);
                                    break;
                                case "authors":
                                    navKey = AuthorsRoute.INSTANCE;
                                    break;
                                case "tag":
                                    navKey = new SearchTag(arg);
                                    break;
                                case "book":
                                    navKey = new BookId(arg);
                                    break;
                                case "tags":
                                    navKey = TagsRoute.INSTANCE;
                                    break;
                                case "books":
                                    navKey = new BookQuery(arg, query);
                                    break;
                                case "topic":
                                    navKey = new Topic(arg);
                                    break;
                                case "rankings":
                                    navKey = RankingsRoute.INSTANCE;
                                    break;
                                case "discover":
                                    navKey = DiscoverRoute.INSTANCE;
                                    break;
                                case "replies":
                                    navKey = new RepliesRoute(arg);
                                    break;
                                case "reviews":
                                    navKey = new ReviewsRoute(arg);
                                    break;
                                case "categories":
                                    navKey = CategoriesRoute.INSTANCE;
                                    break;
                                default:
                                    navKey = HomeRoute.INSTANCE;
                                    break;
                            }
                            // The three callbacks for RouteScreen are cached against navStack in
                            // this fixed order.
                            boolean invalid1 = composer.changedInstance(navStack);
                            Object onOpenRoute = composer.rememberedValue();
                            if (invalid1 || onOpenRoute == empty) {
                                onOpenRoute = new RouteNavigator(navStack, 8);
                                composer.updateRememberedValue(onOpenRoute);
                            }
                            boolean invalid2 = composer.changedInstance(navStack);
                            Object openReader = composer.rememberedValue();
                            if (invalid2 || openReader == empty) {
                                openReader = new ReaderRouteBuilder(navStack, 1);
                                composer.updateRememberedValue(openReader);
                            }
                            boolean invalid3 = composer.changedInstance(navStack);
                            Object onLogin = composer.rememberedValue();
                            if (invalid3 || onLogin == empty) {
                                FunctionRef loginRef = new FunctionRef(0, navStack, NavStack.class, "requireLogin", "requireLogin()V", 0, 0, 8);
                                composer.updateRememberedValue(loginRef);
                                onLogin = loginRef;
                            }
                            // route.query is passed separately, so query-dependent screens receive
                            // it even when their NavKey does not hold it.
                            BookCardKt.RouteScreen(navKey, api, k8.c_2.of(onOpenRoute), k8.f_2.of(openReader), k8.a_2.of(onLogin), k8.c_2.of(onNavigate), route.query, (s0.r_2) composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                    // Closes the movable group opened above. Each branch opens and closes its own
                    // replace group inside it, so every path leaves the groups balanced.
                    composer.endMovableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                // Calls AuthScreen again with the values captured by the String constructor. The
                // changed flags come from updateChangedFlags(1), and arg2 is ignored.
                int flags = ComposeRuntime.updateChangedFlags(1);
                AccessScreensKt.AuthScreen((String) first, (Map) second, scope, k8.c_2.of(onNavigate), k8.a_2.of(third), k8.c_2.of(fourth), k8.a_2.of(fifth), (s0.r_2) composer, flags);
                break;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                // Calls RouteScreen again with the values captured by the NavKey constructor.
                // second, third, fourth and fifth hold the reader, login, back callback and query,
                // in that order.
                int flags = ComposeRuntime.updateChangedFlags(1);
                BookCardKt.RouteScreen((NavKey) first, scope, k8.c_2.of(onNavigate), k8.f_2.of(second), k8.a_2.of(third), k8.c_2.of(fourth), (Map) fifth, (s0.r_2) composer, flags);
                break;
            }
            default: {
                // These casts follow the CoroutineScope constructor: onDone is in second, the
                // selected filter in third, the counter in fourth, and the saving flag in fifth.
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Function0 onDone = (Function0) second;
                MutableState selectedFilter = (MutableState) third;
                State saving = (MutableState) fifth;
                MutableIntState counter = (MutableIntState) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The outer column spaces its children 8 dp apart and aligns them to the
                    // start. It holds the toggle row and the save button.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeRuntime.set(columnLocals, setLocals, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeKeys.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeRuntime.set(columnModifier, setModifier, composer);
                    // Scrollable row of filter chips.
                    Modifier scrollModifier = Scrolling.horizontalScroll(modifierCompanion, Scrolling.rememberScrollState(composer), false);
                    // The row spaces the toggles 6 dp apart and centres them vertically. It reuses
                    // the node factory and setters fetched for the column.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6), Alignment.Companion.getCenterVertically(), composer, 6);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(scrollModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
                    ComposeRuntime.set(rowLocals, setLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeKeys.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.set(rowModifier, setModifier, composer);
                    // The toggle loop gets its own replace group, so the toggles are composed as
                    // one unit inside the row.
                    composer.startReplaceGroup(-1605742809);
                    // A fixed list of four key and label pairs. A toggle is selected when the
                    // selected filter's value equals its key.
                    Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("all", "全部"),
                            new Pair("update", "更新"), new Pair("reply", "回复"),
                            new Pair("system", "系统")}).iterator();
                    Object empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // The empty sentinel is fetched on each pass and kept after the loop. The
                        // save callback check below uses it.
                        empty = Composer.Companion.getEmpty();
                        if (!hasNext) {
                            break;
                        }
                        Pair filter = (Pair) iterator.next();
                        String filterKey = (String) filter.getFirst();
                        String filterLabel = (String) filter.getSecond();
                        boolean selected = Intrinsics.areEqual((String) selectedFilter.getValue(), filterKey);
                        // Each toggle's select action is rebuilt when the filter state or its key
                        // changes. It is built from the key and the filter state.
                        boolean invalid = composer.changed(selectedFilter) | composer.changed(filterKey);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new SetTextAction(filterKey, (s0.x0_2) selectedFilter, 3);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The label is drawn through a cached composable lambda wrapping
                        // DynamicRowContent.
                        BookmarkToggle.Toggle(selected, (Function0) onSelect, ComposableLambdas.composableLambda(-903153051, new DynamicRowContent(filterLabel, 17), composer), null, false, null,
                                null, null, null, null, composer, 384, 4088);
                    }
                    composer.endReplaceGroup();
                    // Closes the row node. The save button that follows lands in the column.
                    composer.endNode();
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    Function1 onNavigate = this.onNavigate;
                    // The save action is rebuilt when the coroutine scope, onNavigate, onDone or
                    // api changes. saving and counter are captured but are not part of this check.
                    boolean invalid = scopeChanged | composer.changed(onNavigate) | composer.changed(onDone);
                    ApiClient api = scope;
                    boolean invalidAll = invalid | composer.changedInstance(api);
                    Object onSave = composer.rememberedValue();
                    if (invalidAll || onSave == empty) {
                        DispatchLambda saveAction = new DispatchLambda(coroutineScope, onNavigate, onDone, saving, api, counter, 4);
                        composer.updateRememberedValue(saveAction);
                        onSave = saveAction;
                    }
                    // The button is enabled only while the saving flag is false.
                    IconButton.Action((Function0) onSave, null, !(Boolean) saving.getValue(), null, null, null, null, AccountScreensKt.cachedLambda24, composer,
                            805306368, 506);
                    // Closes the column node opened at the start of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by kinds 1 and 2, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * Builds a kind 0 instance for route rendering. onOpen is stored in fourth, the query state in
     * third, and the user state in fifth.
     */
    public ContentLambda(NavRoute route, NavStack navStack, ApiClient api, Function1 onNavigate, Function1 onOpen, MutableState queryState, MutableState userState) {
        kind = 0;
        first = route;
        second = navStack;
        scope = api;
        this.onNavigate = onNavigate;
        fourth = onOpen;
        third = queryState;
        fifth = userState;
    }

    /**
     * Builds the default-kind instance with kind 3. The saving flag is stored in fifth and the
     * counter in fourth.
     */
    public ContentLambda(CoroutineScope coroutineScope, Function1 onNavigate, Function0 onDone, ApiClient api, MutableState selectedFilter, MutableState saving, MutableIntState counter) {
        kind = 3;
        first = coroutineScope;
        this.onNavigate = onNavigate;
        second = onDone;
        scope = api;
        third = selectedFilter;
        fifth = saving;
        fourth = counter;
    }

    /**
     * Builds a kind 2 instance. The reader callback, login callback, back callback and query map
     * go into second to fifth, and changed is not stored.
     */
    public ContentLambda(NavKey navKey, ApiClient api, Function1 onNavigate, Function3 onOpenReader, Function0 onRequireLogin, Function1 onBack, Map query, int changed) {
        kind = 2;
        first = navKey;
        scope = api;
        this.onNavigate = onNavigate;
        second = onOpenReader;
        third = onRequireLogin;
        fourth = onBack;
        fifth = query;
    }
}
