/*
 * Turns a fixed kind into one navigation step on a shared NavStack and returns Unit. Kinds 0, 1
 * and 3 push the offline, delete-account and my-feedback routes, passing false as the second
 * navigate argument. Kind 5 navigates home with true. Kind 4 and every unmatched kind only pop,
 * ignoring whether popBack succeeded, while kind 2 navigates home with true when popBack returns
 * false. Each route is built with three null arguments and 14.
 */
package app.content;

import app.navigation.NavRoute;
import app.navigation.NavStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements app.functions.Function0 {
    public final int kind;
    public final NavStack navigator;

    public NavigationAction(NavStack navStack, int kind) {
        this.kind = kind;
        this.navigator = navStack;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                NavStack navStack = this.navigator;
                NavRoute navRoute = new NavRoute("offline", null, null, null, 14);
                navStack.navigate(navRoute, false);
                unit = Unit.INSTANCE;
                break;
            case 1:
                NavStack navStack2 = this.navigator;
                NavRoute navRoute2 = new NavRoute("delete-account", null, null, null, 14);
                navStack2.navigate(navRoute2, false);
                unit = Unit.INSTANCE;
                break;
            case 2:
                // popBack is called exactly once in this case. A false result triggers the home
                // navigation with true, and a true result returns Unit straight away.
                NavStack navStack3 = this.navigator;
                // Goes home only when there is nothing to pop.
                if (!navStack3.popBack()) {
                    unit = Unit.INSTANCE;
                    NavRoute navRoute3 = new NavRoute("home", null, null, null, 14);
                    navStack3.navigate(navRoute3, true);
                    break;
                } else {
                    unit = Unit.INSTANCE;
                    break;
                }
            case 3:
                NavStack navStack4 = this.navigator;
                NavRoute navRoute4 = new NavRoute("my-feedback", null, null, null, 14);
                navStack4.navigate(navRoute4, false);
                unit = Unit.INSTANCE;
                break;
            case 4:
                this.navigator.popBack();
                unit = Unit.INSTANCE;
                break;
            case 5:
                NavStack navStack5 = this.navigator;
                NavRoute navRoute5 = new NavRoute("home", null, null, null, 14);
                navStack5.navigate(navRoute5, true);
                unit = Unit.INSTANCE;
                break;
            default:
                // Any kind outside 0 to 5 lands here and behaves exactly like kind 4.
                this.navigator.popBack();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
