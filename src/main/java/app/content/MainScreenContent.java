/*
 * Draws a top bar as a column: first a row holding a leading element, a weighted title or
 * wordmark, a search button and a menu button, then a row of five tabs on wide layouts only, and
 * last a call with AppColors.divider. The leading element depends on isWide and canGoBack, the
 * title on route.name and route.argument, and the tab marker on route.name matching a tab key.
 * Clicks go to the stored callbacks: onBack, onNavigate for search and the menu content, and
 * onSelectTab for tabs. menuExpanded is shared by two StateAction objects (variants 3 and 4). One
 * is the click of a button; the other is handed to p0.o_2.a together with the expanded flag.
 */
package app.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.NavRoute;
import app.reader.ui.ReaderUiKt;
import app.state.StateAction;
import app.theme.AppColors;

import b2.r0_2;

import java.util.List;

import l1.e0_2;

import app.bookmark.b7_2;
import app.bookmark.o4_2;

import s.i1_2;
import s.u0_2;
import s.y0_2;
import s.z0_2;

import s0.k1_2;
import s0.t0_2;
import s0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MainScreenContent implements functions.Function2 {
    public final boolean isWide;
    public final boolean wideTabSpacing;
    public final boolean canGoBack;
    public final k8.a_2 onBack;
    public final NavRoute route;
    public final k8.c_2 onNavigate;
    public final x0_2 menuExpanded;
    public final k8.c_2 onSelectTab;

    public MainScreenContent(boolean isWide, boolean wideTabSpacing, boolean canGoBack, k8.a_2 onBack, NavRoute route, k8.c_2 onNavigate, x0_2 menuExpanded, k8.c_2 onSelectTab) {
        this.isWide = isWide;
        this.wideTabSpacing = wideTabSpacing;
        this.canGoBack = canGoBack;
        this.onBack = onBack;
        this.route = route;
        this.onNavigate = onNavigate;
        this.menuExpanded = menuExpanded;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        NavRoute route = this.route;
        String routeName = route.name;
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The check depends on bits 0 and 1 of changed. When the low two bits equal 2, the second
        // argument is false, nothing is emitted, and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i1_2 insetsFactory = new i1_2(3);
            e1.o_2 emptyModifier = e1.o_2.b;
            e1.r_2 rootModifier = e1.a_2.a(emptyModifier, insetsFactory);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(rootModifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            // Every node in this file is emitted by the same steps: a0, then k with nodeFactory
            // when composer.S is set or k0 otherwise, then the measure policy, the locals, the
            // hash and the modifier through the d2.k_2 setters. The hash setter runs only when
            // composer.S is set or composer.L() differs from the hash.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(columnLocals, setLocals, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
                n.p_2.k(columnHash, composer, columnHash, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnModifier, setModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e1.r_2 barModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 58, 0.0F, 2);
            // The same value 12 is reused below as the horizontal padding of the wide tab row.
            float horizontalPadding = 12;
            e1.r_2 paddedBar = androidx.compose.foundation.layout.a_2.j(barModifier, horizontalPadding, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.v;
            z0_2 rowPolicy = y0_2.a(s.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(paddedBar, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            s0.b_2.y(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                n.p_2.k(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowModifier, setModifier, composer);
            boolean isWide = this.isWide;
            // The back button appears only on narrow layouts; a wide layout shows nothing here
            // whether or not canGoBack is true. A narrow layout that cannot go back shows the logo
            // instead.
            if (canGoBack && !isWide) {
                composer.X(-2110623045);
                o4_2.e(onBack, null, false, null, ButtonLambdas.cloudLocationLambda, composer, 196608, 30);
                composer.p(false);
            } else {
                if (!isWide) {
                    composer.X(-2110619571);
                    ReaderUiKt.BrandLogo(androidx.compose.foundation.layout.c_2.i(emptyModifier, 30), null, composer, 54, 0);
                } else {
                    composer.X(-1018823153);
                }
                composer.p(false);
            }
            float weight = 1.0F;
            // On wide layouts the weighted box holds the wordmark in place of a title, so the
            // title lookup below runs only on narrow ones.
            if (isWide) {
                composer.X(-1004603546);
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0. The fill flag true
                // lets the box take the row width the other children leave.
                e1.r_2 searchModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true), 3, 0.0F, 0.0F, 0.0F, 14);
                r0_2 boxPolicy = s.m_2.d(e1.c_2.o, false);
                int boxHash = Long.hashCode(composer.T);
                k1_2 boxLocals = composer.l();
                e1.r_2 boxModifier = e1.a_2.c(searchModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.b_2.y(boxPolicy, setMeasurePolicy, composer);
                s0.b_2.y(boxLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    n.p_2.k(boxHash, composer, boxHash, setHash);
                }
                s0.b_2.y(boxModifier, setModifier, composer);
                ReaderUiKt.BrandWordmark(androidx.compose.foundation.layout.c_2.n(emptyModifier, 0.0F, 210, 1).e(fillMaxWidth), composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1004365590);
                // Top bar title for the current route
                String title = route.argument;
                // A String switch throws NullPointerException on null, so route.name must be
                // non-null here. Names not listed fall to default and get one fixed title.
                titleLookup: switch (routeName) {
                    case "my-replies":
                        title = "\u6211\u7684\u56de\u590d";
                        break;
                    case "my-reviews":
                        title = "\u6211\u7684\u4e66\u8bc4";
                        break;
                    case "offline":
                        title = "\u79bb\u7ebf\u4e66\u5e93";
                        break;
                    // "forgot" and "reset" map to the identical string, so both pages share one
                    // title.
                    case "forgot":
                        title = "\u627e\u56de\u5bc6\u7801";
                        break;
                    case "account":
                        title = "\u4e2a\u4eba\u4e2d\u5fc3";
                        break;
                    case "directory":
                        title = "\u7ae0\u8282\u76ee\u5f55";
                        break;
                    case "search":
                        title = "\u641c\u7d22";
                        break;
                    case "register":
                        title = "\u6ce8\u518c";
                        break;
                    case "my-feedback":
                        title = "\u53cd\u9988\u5386\u53f2";
                        break;
                    case "profile":
                        title = "\u8d26\u53f7\u8bbe\u7f6e";
                        break;
                    case "feedback":
                        title = "\u610f\u89c1\u53cd\u9988";
                        break;
                    case "book":
                        title = "\u4f5c\u54c1\u8be6\u60c5";
                        break;
                    // Leaves title as route.argument, so this page's title comes from the route
                    // itself.
                    case "books":
                        break;
                    case "legal":
                        // Here title still holds route.argument, which must be non-null for this
                        // inner String switch. The five known keys set their title and break
                        // titleLookup to leave both switches. Any other key breaks only the inner
                        // switch and reaches the fixed title below.
                        switch (title) {
                            case "privacy":
                                title = "\u9690\u79c1\u653f\u7b56";
                                break titleLookup;
                            case "help":
                                title = "\u5e2e\u52a9\u4e2d\u5fc3";
                                break titleLookup;
                            case "fonts":
                                title = "\u5f00\u6e90\u5b57\u4f53\u8bb8\u53ef";
                                break titleLookup;
                            case "terms":
                                title = "\u7528\u6237\u534f\u8bae";
                                break titleLookup;
                            case "copyright":
                                title = "\u7248\u6743\u8bf4\u660e";
                                break titleLookup;
                            default:
                                break;
                        }
                        // Reached only for legal arguments not matched above; the labeled breaks
                        // skip this line for the five known ones.
                        title = "\u5173\u4e8e\u6211\u4eec";
                        break;
                    case "login":
                        title = "\u767b\u5f55";
                        break;
                    case "reset":
                        title = "\u627e\u56de\u5bc6\u7801";
                        break;
                    case "shelf":
                        title = "\u6211\u7684\u4e66\u67b6";
                        break;
                    case "replies":
                        title = "\u8bc4\u8bba\u56de\u590d";
                        break;
                    case "reviews":
                        title = "\u4e66\u53cb\u8bc4\u8bba";
                        break;
                    case "notifications":
                        title = "\u6d88\u606f\u901a\u77e5";
                        break;
                    case "settings":
                        title = "\u8bbe\u7f6e\u4e0e\u5173\u4e8e";
                        break;
                    case "devices":
                        title = "\u767b\u5f55\u8bbe\u5907";
                        break;
                    case "preferences":
                        title = "\u9605\u8bfb\u504f\u597d";
                        break;
                    case "delete-account":
                        title = "\u6ce8\u9500\u8d26\u53f7";
                        break;
                    default:
                        title = "\u4e66\u6d77\u9601";
                        break;
                }
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // Same weight cap as the wordmark box, so the title takes the row width the
                // buttons leave.
                e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true), 10, 0.0F, 0.0F, 0.0F, 14);
                long titleColor = AppColors.textPrimary;
                s2.s_2 fontWeight = s2.s_2.s;
                b7_2.b(title, titleModifier, titleColor, w9.l_2.H(19), fontWeight, s2.i_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                        3120, 120720);
                composer.p(false);
            }
            k8.c_2 onNavigate = this.onNavigate;
            // The search action is rebuilt only when composer.f reports onNavigate as changed or
            // the value read back equals s0.n_2.a. Otherwise the stored NavigateAction is reused.
            boolean navigateChanged = composer.f(onNavigate);
            Object searchAction = composer.L();
            t0_2 emptySlot = s0.n_2.a;
            if (navigateChanged || searchAction == emptySlot) {
                searchAction = new NavigateAction(onNavigate, 0);
                composer.h0(searchAction);
            }
            // Variant 0 of NavigateAction sends a search NavRoute to onNavigate.
            o4_2.e((k8.a_2) searchAction, null, false, null, ButtonLambdas.keepLocalLambda, composer, 196608, 30);
            r0_2 menuBoxPolicy = s.m_2.d(e1.c_2.l, false);
            int menuBoxHash = Long.hashCode(composer.T);
            k1_2 menuBoxLocals = composer.l();
            e1.r_2 menuBoxModifier = e1.a_2.c(emptyModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.b_2.y(menuBoxPolicy, setMeasurePolicy, composer);
            s0.b_2.y(menuBoxLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), menuBoxHash)) {
                n.p_2.k(menuBoxHash, composer, menuBoxHash, setHash);
            }
            s0.b_2.y(menuBoxModifier, setModifier, composer);
            // Unlike the search action, this one and closeMenu below are built only when the slot
            // equals s0.n_2.a. They are not rebuilt if a different menuExpanded object is passed
            // later.
            Object openMenu = composer.L();
            x0_2 menuExpanded = this.menuExpanded;
            if (openMenu == emptySlot) {
                openMenu = new StateAction(menuExpanded, 3);
                composer.h0(openMenu);
            }
            o4_2.e((k8.a_2) openMenu, null, false, null, ButtonLambdas.emptyOfflineLambda, composer, 196614, 30);
            // The value is cast and unboxed to boolean, so menuExpanded must hold a non-null
            // Boolean.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.L();
            x0_2 menuState;
            if (closeMenu == emptySlot) {
                // menuState ends up equal to menuExpanded on both branches; BookSectionContent
                // receives it along with onNavigate.
                closeMenu = new StateAction(menuState = menuExpanded, 4);
                composer.h0(closeMenu);
            } else {
                menuState = menuExpanded;
            }
            p0.o_2.a(expanded, (k8.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.m_2.d(-205869986, new BookSectionContent(onNavigate, menuState), composer), composer, 48);
            composer.p(true);
            composer.p(true);
            if (isWide) {
                composer.X(-1262259839);
                e1.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.j(w9.d.O(fillMaxWidth, w9.d.K(composer), false), horizontalPadding, 0.0F, 2);
                // wideTabSpacing is read only here, so it has no effect on narrow layouts, where
                // this row is never built.
                z0_2 tabsPolicy = y0_2.a(s.h_2.g(this.wideTabSpacing ? 20 : 4), e1.c_2.u, composer, 0);
                int tabsHash = Long.hashCode(composer.T);
                k1_2 tabsLocals = composer.l();
                e1.r_2 tabsRowModifier = e1.a_2.c(tabsModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.b_2.y(tabsPolicy, setMeasurePolicy, composer);
                s0.b_2.y(tabsLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), tabsHash)) {
                    n.p_2.k(tabsHash, composer, tabsHash, setHash);
                }
                s0.b_2.y(tabsRowModifier, setModifier, composer);
                composer.X(1000261738);
                // The five tabs are fixed in this order. Each v7.j_2 holds the key in l, which is
                // compared with route.name, and the label in m, which is passed to
                // BookScreenContent.
                for (v7.j_2 tab : (List<v7.j_2>) d5.g_2.X(new v7.j_2[]{new v7.j_2("home", "\u9996\u9875"),
                        new v7.j_2("categories", "\u5206\u7c7b"), new v7.j_2("rankings", "\u6392\u884c\u699c"),
                        new v7.j_2("topics", "\u4e13\u9898"), new v7.j_2("discover", "\u9009\u4e66")})) {
                    String tabKey = (String) tab.l;
                    String tabLabel = (String) tab.m;
                    e1.h_2 centerHorizontally = e1.c_2.y;
                    s.s_2 tabPolicy = s.q_2.a(s.h_2.c, centerHorizontally, composer, 48);
                    // Each tab is its own column node, emitted with the same steps as the outer
                    // nodes but reading the d2.k_2 setters directly.
                    int tabHash = Long.hashCode(composer.T);
                    k1_2 tabLocals = composer.l();
                    e1.r_2 tabModifier = e1.a_2.c(emptyModifier, composer);
                    d2.l_2.i.getClass();
                    d2.j_2 tabNodeFactory = d2.k_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(tabNodeFactory);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.y(tabPolicy, d2.k_2.f, composer);
                    s0.b_2.y(tabLocals, d2.k_2.e, composer);
                    d2.i_2 setTabHash = d2.k_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), tabHash)) {
                        n.p_2.k(tabHash, composer, tabHash, setTabHash);
                    }
                    s0.b_2.y(tabModifier, d2.k_2.d, composer);
                    k8.c_2 onSelectTab = this.onSelectTab;
                    // Using | rather than || means composer.f runs for both onSelectTab and tabKey
                    // on every pass.
                    boolean tabChanged = composer.f(onSelectTab) | composer.f(tabKey);
                    Object tabAction = composer.L();
                    if (tabChanged || tabAction == emptySlot) {
                        // Each tab gets its own NavigationAction2, built from onSelectTab and that
                        // tab's key.
                        tabAction = new NavigationAction2(onSelectTab, tabKey, 0);
                        composer.h0(tabAction);
                    }
                    k8.a_2 onClick = (k8.a_2) tabAction;
                    float paddingX = 13;
                    float paddingY = 8;
                    // The click action and BookScreenContent, built from the label, the route and
                    // the key, go to o4_2.i together with the paddings 13 and 8.
                    o4_2.i(onClick, null, false, null, null, new u0_2(paddingX, paddingY, paddingX, paddingY),
                            a1.m_2.d(-816527788, new BookScreenContent(tabLabel, route, tabKey), composer), composer, 817889280, 382);
                    // Only the tab whose key equals route.name gets the accent marker. Route
                    // "rankings" marks the third tab, while a route such as "book" marks none.
                    if (Intrinsics.areEqual(routeName, tabKey)) {
                        composer.X(-712318378);
                        s.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(30),
                                2), AppColors.accent, e0_2.a), composer, 0);
                    } else {
                        composer.X(-623312111);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.X(-490808237);
            }
            composer.p(false);
            // Runs on both layouts: after the tab row on wide ones and right after the top row on
            // narrow ones.
            o4_2.d(null, 0.0F, AppColors.divider, composer, 0, 3);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
