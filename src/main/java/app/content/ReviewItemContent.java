package app.content;

import app.navigation.NavRoute;

/**
 * Click on an item of the top bar's overflow menu: closes the menu and opens the item's route.
 * Kind 1 is the overflow menu; kind 0 opens the route and leaves the menu state alone.
 */
public final class ReviewItemContent implements app.functions.Function0 {
    public final int kind;
    public final k8.c_2 onSelect;
    public final String routeKey;
    public final s0.x0_2 menuExpanded;

    public ReviewItemContent(k8.c_2 onSelect, String routeKey, s0.x0_2 menuExpanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.routeKey = routeKey;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            menuExpanded.setValue(Boolean.FALSE);
        }
        onSelect.i(new NavRoute(routeKey, null, null, null, 14));
        return v7.z_2.a;
    }
}
