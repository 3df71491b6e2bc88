/*
 * Sends one value derived from payload to onEvent when invoked, then returns Unit.INSTANCE; the
 * value depends on kind. Kinds 1, 3, 7 and any unlisted kind forward the payload string unchanged.
 * Kind 2 swaps between the login and register keys. Kinds 4 and 5 wrap the payload in ReviewsRoute
 * and BookDirectoryKey. Kinds 6 and 8 both wrap it in BookId, and kind 0 wraps it in a NavRoute.
 */
package app.content;

import app.navigation.NavRoute;
import app.search.ui.BookDirectoryKey;
import app.search.ui.BookId;
import app.search.ui.ReviewsRoute;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationAction2 implements app.functions.Function0 {
    public final int kind;
    public final k8.c_2 onEvent;
    public final String payload;

    public NavigationAction2(k8.c_2 onEvent, String payload, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Only the route is given; the other three NavRoute arguments are null, and 14 is
                // passed as the final argument.
                this.onEvent.i(new NavRoute(this.payload, null, null, null, 14));
                return Unit.INSTANCE;
            case 1:
                this.onEvent.i(this.payload);
                return Unit.INSTANCE;
            case 2:
                // A payload of "login" sends "register". Any other payload, including "register"
                // or null, sends "login".
                this.onEvent.i(Intrinsics.areEqual(this.payload, "login") ? "register" : "login");
                return Unit.INSTANCE;
            case 3:
                this.onEvent.i(this.payload);
                return Unit.INSTANCE;
            case 4:
                this.onEvent.i(new ReviewsRoute(this.payload));
                return Unit.INSTANCE;
            case 5:
                this.onEvent.i(new BookDirectoryKey(this.payload));
                return Unit.INSTANCE;
            case 6:
                this.onEvent.i(new BookId(this.payload));
                return Unit.INSTANCE;
            case 7:
                this.onEvent.i(this.payload);
                return Unit.INSTANCE;
            case 8:
                this.onEvent.i(new BookId(this.payload));
                return Unit.INSTANCE;
            default:
                this.onEvent.i(this.payload);
                return Unit.INSTANCE;
        }
    }
}
