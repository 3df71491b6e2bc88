/*
 * Builds a NavRoute from the MainTab's kind, with the remaining route fields left to their
 * defaults, and passes it to NavStack.navigate with true. Both branches of invoke do exactly this,
 * so the kind field does not change the outcome.
 */
package app.content;

import app.navigation.NavRoute;
import app.navigation.NavStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to the tab's route, replacing the current entry.
 */
public final class ResetAction implements app.functions.Function0 {
    public final int kind;
    public final NavStack owner;
    /**
     * Only the tab's kind is read, and it is read anew on each invocation.
     */
    public final MainTab state;

    public ResetAction(NavStack navStack, MainTab mainTab, int kind) {
        this.kind = kind;
        this.owner = navStack;
        this.state = mainTab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NavRoute navRoute = new NavRoute(this.state.kind, null, null, null, 14);
                this.owner.navigate(navRoute, true);
                break;
            }
            default: {
                NavRoute navRoute = new NavRoute(this.state.kind, null, null, null, 14);
                this.owner.navigate(navRoute, true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
