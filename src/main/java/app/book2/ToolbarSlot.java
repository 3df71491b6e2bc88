/*
 * Defers a call to one of two account tabs as a two-argument composable body, the same way
 * ScreenSlot does. Kind 0 calls renderDevicesTab and any other kind calls renderPreferencesTab.
 * Both receive flags with bit 1 set through s0.b_2.B first, then onBack, onAction, the ApiClient
 * and the composer.
 */
package app.book2;

import kotlin.Unit;

public final class ToolbarSlot implements functions.Function2 {
    public final int kind;
    public final app.api.ApiClient viewModel;
    public final k8.c_2 onAction;
    public final k8.a_2 onBack;
    public final int flags;

    /**
     * As in ScreenSlot, the final int is kind and the one before it is flags.
     */
    public ToolbarSlot(app.api.ApiClient jsonObject, k8.c_2 function1, k8.a_2 function0, int i, int i2) {
        super();
        this.kind = i2;
        this.viewModel = jsonObject;
        this.onAction = function1;
        this.onBack = function0;
        this.flags = i;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        var i = this.kind;
        var composer = (s0.r_2) p0;
        ((java.lang.Integer) p1).intValue();
        switch (i) {
            case 0: {
                app.book2.AccountScreensKt.renderDevicesTab(s0.b_2.B(this.flags | 1), (k8.Function0) this.onBack, (k8.Function1) this.onAction, this.viewModel, composer);
                break;
            }
            default: {
                app.book2.AccountScreensKt.renderPreferencesTab(s0.b_2.B(this.flags | 1), (k8.Function0) this.onBack, (k8.Function1) this.onAction, this.viewModel, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
