package app.content;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.access.ui.AccessScreensKt;
import app.api.AccessStatesKt;
import app.api.AppAccessState;
import app.api.ClientRelease;
import app.api.ReleaseStatus;
import app.navigation.NavRoute;
import app.navigation.NavStack;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's top level: the main tabs, the tab a route belongs to, and the two composables that
 * frame every screen. NavEntryContent opens the link the activity was started with, then lays out
 * the current route with AdaptiveLayoutContent (a navigation rail at 840 dp or wider, a bottom
 * navigation bar otherwise). TopLevelScaffold is the top bar above the route's content.
 */
public final class NavTabs {
    /** The main tabs, in the order the rail and the bottom bar show them. */
    public static final List<MainTab> tabs = List.of(
            new MainTab("home", "首页", new r1.f_2()),
            new MainTab("categories", "分类", new r1.f_2()),
            new MainTab("rankings", "排行", n8.a_2.A()),
            new MainTab("shelf", "书架", new r1.f_2()),
            new MainTab("account", "我的", new r1.f_2()));

    private NavTabs() {
    }

    /**
     * The tab a route is shown under: the tab of the same name, the shelf for the shelf's sub
     * pages, the account tab for the account and sign-in pages, and none (null) for the others.
     */
    public static String tabOf(NavRoute route) {
        // A Java switch on a null String throws NullPointerException, so route.name must never be
        // null.
        String name = route.name;
        switch (name) {
            // These five names are the keys of tabs. A renamed tab must be renamed here too, or
            // tabOf stops returning it.
            case "home":
            case "categories":
            case "rankings":
            case "shelf":
            // These cases run before default, so "shelf" and "account" map to themselves even
            // though both are also in accountPages.
            case "account":
                return name;
            case "history":
            case "following":
            case "bookmarks":
                return "shelf";
            default:
                // Any other name, such as "reader" or "offline", gets null, and no tab is marked.
                if (RouteKeys.accountPages.contains(name) || RouteKeys.authPages.contains(name)) {
                    return "account";
                }
                return null;
        }
    }

    /**
     * The key under which a route's screen keeps its saved state: one key per site (or account)
     * scope and route, so going back to a route finds its scroll position and inputs again.
     */
    public static String stateKey(String scope, NavRoute route) {
        // With scope "1" the key is "1|" followed by the route's JSON, so the same route under
        // another site keeps a separate saved state.
        return scope + "|" + route.toJson();
    }

    /**
     * The top bar: a back button or the logo and the route's title, the wide layout's search box
     * and tabs, and the overflow menu. {@code onNavigate} pushes a route (search, menu items);
     * {@code onSelectTab} replaces the current entry with a tab's route.
     */
    public static void TopLevelScaffold(NavRoute route, boolean canGoBack, boolean isWide, Function0 onBack,
            Function1 onNavigate, Function1 onSelectTab, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        Object empty = Composer.Companion.getEmpty();
        // The menu state is kept across passes and starts closed (false) the first time.
        Object menuExpanded = composer.rememberedValue();
        if (menuExpanded == empty) {
            menuExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuExpanded);
        }
        new MainScreenContent(isWide, isWide, canGoBack, back(onBack), route, select(onNavigate),
                (s0.x0_2) menuExpanded, select(onSelectTab)).f(composer, 0);
    }

    /**
     * The whole app below the activity: opens {@code link} (the intent's data string) once and
     * then draws the current route inside the adaptive layout, or the app-policy gate in its place.
     */
    public static void NavEntryContent(NavStack navStack, String link, Function0 onLinkHandled, Object composerArg,
            int changed) {
        // rememberedValue reads are positional. The four values remembered here are read in the
        // same order on every pass, and all before the first early return.
        Composer composer = (Composer) composerArg;
        // The link is opened once for each data string the activity gets, not again on each pass
        // over the pages the reader went on to. (The callback MainTabContent passes, o0_2 kind 1,
        // finishes the activity: it is not called for a link.)
        Object lastLink = composer.rememberedValue();
        // A one-element array is changed in place, so storing the last link causes no
        // recomposition and survives later passes.
        if (lastLink == Composer.Companion.getEmpty()) {
            lastLink = new String[1];
            composer.updateRememberedValue(lastLink);
        }
        // A null link is ignored. For example, links A, A, then B open A once and then B; A
        // arriving again after B opens again.
        if (link != null && !link.equals(((String[]) lastLink)[0])) {
            ((String[]) lastLink)[0] = link;
            navStack.openLink(link);
        }
        NavRoute route = navStack.current();
        Object empty = Composer.Companion.getEmpty();
        // A different NavStack instance rebuilds every slot, so no callback keeps the old stack.
        boolean stackChanged = composer.changedInstance(navStack);
        Object remembered = composer.rememberedValue();
        Object[] slots;
        if (stackChanged || remembered == empty) {
            // The slots are read by position below: 2 the route navigator, 3 the message action
            // (kind 1), 4 the link action (kind 0). Keep these indices in step.
            slots = new Object[] {
                new app.bookmark.j6_2(),
                new b1.h_2(new LinkedHashMap<>()),
                new RouteNavigator(navStack, 9),
                new NavEntryAction(navStack, 1),
                new NavEntryAction(navStack, 0),
            };
            composer.updateRememberedValue(slots);
        } else {
            slots = (Object[]) remembered;
        }
        // The app policy: checked at start and shown as the site gives it. While the service is
        // closed or this build must update, the gate stands in place of every page but those the
        // policy leaves open (the offline library and its reader, account deletion); a newer
        // optional build shows the update dialog until 稍后再说.
        Object policyScope = composer.rememberedValue();
        // This scope is created once and kept, and the gate's back action runs policyCheck with
        // true in it.
        if (policyScope == empty) {
            policyScope = s0.b_2.o(composer);
            composer.updateRememberedValue(policyScope);
        }
        s0.b_2.g(navStack, AccessStatesKt.policyCheck(navStack.api, false), composer);
        AppAccessState access = (AppAccessState) s6.b_2.l(AccessStatesKt.accessStateOf(navStack.api), composer).getValue();
        ClientRelease release = access.release;
        // A change in latestBuild resets the dialog to visible, so closing it holds only until the
        // site reports another build.
        boolean buildChanged = composer.changed(release != null ? release.latestBuild : null);
        Object updateVisible = composer.rememberedValue();
        if (buildChanged || updateVisible == empty) {
            updateVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(updateVisible);
        }
        // These pages stay open under the policy: "offline", "delete-account", and any route whose
        // query has offline=1.
        boolean open = route.name.equals("offline") || route.name.equals("delete-account")
                || "1".equals(route.query.get("offline"));
        // The gate applies only when the service is off or the update is Required. An Optional
        // update never gates.
        if (release != null && (!release.serviceEnabled || release.getStatus() == ReleaseStatus.Required) && !open) {
            w8.v_2 gateScope = (w8.v_2) policyScope;
            // 继续联网浏览 is offered only while no verdict is known, which is never gated here.
            AccessScreensKt.AppAccessGate(access, navStack.user.getValue() != null,
                    back(() -> w8.x_2.u(gateScope, null, AccessStatesKt.policyCheck(navStack.api, true), 3)),
                    new NavigationAction(navStack, 0), new b1.i_2(26),
                    new MultiAction(gateScope, navStack.api, slots[3], 0), new NavigationAction(navStack, 1),
                    (s0.r_2) composer, 0);
            // Nothing else is composed under the gate: no update dialog, no route and no layout.
            return;
        }
        if (release != null && release.getStatus() == ReleaseStatus.Optional
                && (Boolean) ((MutableState) updateVisible).getValue()) {
            AccessScreensKt.UpdateDialog(access, new e0.j_2((MutableState) updateVisible, 15), (s0.r_2) composer, 0);
        }
        // This check comes after the gate and the dialog, so the reader is gated too unless
        // offline=1, and the update dialog can show above it.
        if ("reader".equals(route.name)) {
            // The reader takes the whole window, without the tabs and the top bar.
            new FeedbackLambda(route, navStack.api, navStack, (Function1) slots[3], (s0.x0_2) navStack.site)
                    .invoke(composer, 0);
            return;
        }
        // The saved-state key scope is the site: the same route of another site is another page.
        String scope = String.valueOf(navStack.site.getValue());
        AdaptiveLayoutContent layout = new AdaptiveLayoutContent(route, navStack, select((Function1) slots[2]),
                (app.bookmark.j6_2) slots[0], (b1.h_2) slots[1], scope, navStack.api, select((Function1) slots[3]),
                select((Function1) slots[4]), (s0.x0_2) navStack.site, (s0.x0_2) navStack.user);
        // The layout is chosen from the window's width, as BoxWithConstraints measures it.
        layout.d(new WindowScope(), composer, 0);
    }

    /** The constraints of the whole window: its width in dp. */
    static final class WindowScope extends s.p_2 {
        private final float widthDp;

        WindowScope() {
            // The system configuration is used only when no current composer is found.
            android.content.res.Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
            androidx.compose.runtime.ComposerImpl current = androidx.compose.runtime.ComposerImpl.current();
            if (current != null) {
                configuration = current.getContext().getResources().getConfiguration();
            }
            // screenWidthDp is a whole number of dp widened to float, so 411 becomes 411f.
            this.widthDp = configuration.screenWidthDp;
        }

        /** maxWidth, in dp. */
        public float a() {
            return widthDp;
        }
    }

    /**
     * A k8.a_2 is reused as it is. Anything else gets a new wrapper on each call, which passes the
     * call and its result straight through.
     */
    private static k8.a_2 back(Function0 action) {
        if (action instanceof k8.a_2) {
            return (k8.a_2) action;
        }
        return new k8.a_2() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /**
     * This follows the same rule as back, for one-argument actions.
     */
    private static k8.c_2 select(Function1 action) {
        if (action instanceof k8.c_2) {
            return (k8.c_2) action;
        }
        return new k8.c_2() {
            @Override
            public Object invoke(Object value) {
                return action.invoke(value);
            }
        };
    }
}
