/*
 * Lays out a screen inside the scope given by BoxWithConstraints, where the value of scope.a()
 * decides whether the layout is wide. The result is a filling row. On wide layouts only, its first
 * child is built by v3_2.a around NavBarContent. The rest of the row goes to v4_2.a, with a
 * weight-1 element, the background color and four composable lambdas built from the stored fields:
 * ScreenContent, LoadingContent, an ActionFunction over the snackbar host state and a
 * SearchSuggestionSection. The fields are set once in the constructor and only read in d.
 */
package app.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.ApiClient;

import app.coroutines.ActionFunction;

import app.navigation.NavRoute;
import app.navigation.NavStack;

import app.search.ui.SearchSuggestionSection;

import app.theme.AppColors;

import app.bookmark.j6_2;
import app.bookmark.v3_2;
import app.bookmark.v4_2;

import s.y0_2;
import s.z0_2;

import s0.k1_2;
import s0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AdaptiveLayoutContent implements functions.Function3 {
    public final NavRoute route;
    public final NavStack navStack;
    public final k8.c_2 onNavigate;
    public final j6_2 snackbarHostState;
    public final b1.d saveableStateHolder;
    public final String label;
    public final ApiClient apiClient;
    public final k8.c_2 onResultClick;
    public final k8.c_2 onSuggestionClick;
    public final x0_2 drawerState;
    public final x0_2 sheetState;

    public AdaptiveLayoutContent(NavRoute route, NavStack navStack, k8.c_2 onNavigate, j6_2 snackbarHostState, b1.h_2 saveableStateHolder, String label, ApiClient apiClient, k8.c_2 onResultClick, k8.c_2 onSuggestionClick, x0_2 drawerState, x0_2 sheetState) {
        this.route = route;
        this.navStack = navStack;
        this.onNavigate = onNavigate;
        this.snackbarHostState = snackbarHostState;
        this.saveableStateHolder = saveableStateHolder;
        this.label = label;
        this.apiClient = apiClient;
        this.onResultClick = onResultClick;
        this.onSuggestionClick = onSuggestionClick;
        this.drawerState = drawerState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        s.p_2 scope = (s.p_2) scopeObject;

        s0.r_2 composer = (s0.r_2) composerObject;

        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are both clear, they are filled from composer.f(scope): 4
        // if it returns true, 2 otherwise. Bits the caller already set are kept.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits of changed equal 18, for example
        // changed 18 or 50. In that case the else branch calls composer.R() and nothing is
        // emitted.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Wide layouts get a navigation rail beside the content
            boolean isWide = Float.compare(scope.a(), 840) >= 0;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z0_2 rowPolicy = y0_2.a(s.h_2.a, e1.c_2.u, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(fillElement, composer);
            d2.l_2.i.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            s0.b_2.y(rowPolicy, d2.k_2.f, composer);
            s0.b_2.y(rowLocals, d2.k_2.e, composer);
            d2.i_2 setHash = d2.k_2.g;
            // The hash setter runs only when composer.S is set or composer.L() returns something
            // other than rowHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                n.p_2.k(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.y(rowModifier, d2.k_2.d, composer);
            NavRoute route = this.route;
            NavStack navStack = this.navStack;
            if (isWide) {
                composer.X(1896122315);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                long railColor = AppColors.surface;
                a1.g_2 railContent = a1.m_2.d(-1290614812, new NavBarContent(route, navStack, 0), composer);
                v3_2.a(fillMaxHeight, railColor, 0L, ButtonLambdas.navigationRailLambda, null, railContent, composer, 199686);
            } else {
                // Narrow layouts emit nothing before the content, so the content is the row's only
                // child.
                composer.X(-1357950559);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the content take whatever width the rail leaves, or
            // all of it when there is no rail.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long background = AppColors.background;
            // isWide goes to both ScreenContent and LoadingContent, so they see the same result of
            // the 840 comparison that decided the rail above.
            v4_2.a(element, a1.m_2.d(-1869397851, new ScreenContent(route, navStack, isWide, onNavigate), composer),
                    a1.m_2.d(293904358, new LoadingContent(isWide, route, navStack), composer), a1.m_2.d(-1837760729, new ActionFunction(4, this.snackbarHostState), composer), null,
                    0, background, 0L, null, a1.m_2.d(-1481749200, new SearchSuggestionSection(saveableStateHolder, route, label, navStack, apiClient, onResultClick, onSuggestionClick, drawerState, sheetState), composer), composer, 805309872,
                    432);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
