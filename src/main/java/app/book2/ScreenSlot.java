/*
 * Defers a call to one of two account tabs as a two-argument composable body. Kind 0 calls
 * renderFeedbackTab and any other kind calls renderNotificationsTab. Each receives the stored
 * ApiClient, both one-argument callbacks, the zero-argument callback, the composer, and flags with
 * bit 1 set through s0.b_2.B.
 */
package app.book2;

import kotlin.Unit;

public final class ScreenSlot implements functions.Function2 {
    public final int kind;
    public final app.api.ApiClient viewModel;
    public final k8.c_2 onAction;
    public final k8.c_2 onSecondaryAction;
    public final k8.a_2 onDismiss;
    public final int flags;

    /**
     * The last int is kind and the one before it is flags. Swapping them changes which tab
     * renders.
     */
    public ScreenSlot(app.api.ApiClient jsonObject, k8.c_2 function1, k8.c_2 function12, k8.a_2 function0, int i, int i2) {
        super();
        this.kind = i2;
        this.viewModel = jsonObject;
        this.onAction = function1;
        this.onSecondaryAction = function12;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ((java.lang.Integer) p1).intValue();
                var composer = (s0.r_2) p0;
                // The callbacks are passed in constructor order, with onAction first, then
                // onSecondaryAction, then onDismiss.
                app.book2.AccountScreensKt.renderFeedbackTab(this.viewModel, (k8.Function1) this.onAction, (k8.Function1) this.onSecondaryAction, (k8.Function0) this.onDismiss, composer, s0.b_2.B(this.flags | 1));
                break;
            }
            default: {
                ((java.lang.Integer) p1).intValue();
                var composer2 = (s0.r_2) p0;
                app.book2.AccountScreensKt.renderNotificationsTab(this.viewModel, (k8.Function1) this.onAction, (k8.Function1) this.onSecondaryAction, (k8.Function0) this.onDismiss, composer2, s0.b_2.B(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
