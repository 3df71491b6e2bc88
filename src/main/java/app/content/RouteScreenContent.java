/*
 * Forwards its stored route, width flag, back state and the three callbacks to
 * NavTabs.TopLevelScaffold, which draws everything.
 */
package app.content;

import app.navigation.NavRoute;
import kotlin.Unit;

public final class RouteScreenContent implements functions.Function2 {
    public final NavRoute route;
    public final boolean isWide;
    public final boolean canGoBack;
    public final k8.a_2 onBack;
    public final k8.c_2 onNavigate;
    public final k8.c_2 onSelectTab;

    public RouteScreenContent(NavRoute route, boolean isWide, boolean canGoBack, k8.a_2 onBack, k8.c_2 onNavigate, k8.c_2 onSelectTab, int variant) {
        this.route = route;
        this.isWide = isWide;
        this.canGoBack = canGoBack;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags passed on come from s0.b_2.B(1). changedObject is only cast and null-checked
        // through getClass, so its value never reaches the scaffold.
        int updatedChanged = s0.b_2.B(1);
        NavTabs.TopLevelScaffold(route, isWide, canGoBack, this.onBack, onNavigate, onSelectTab, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
