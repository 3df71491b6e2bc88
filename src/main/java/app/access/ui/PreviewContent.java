package app.access.ui;

import kotlin.jvm.functions.Function2;

/** Recomposes AccessScreensKt.DeleteAccountScreen with the same arguments. */
public final class PreviewContent implements functions.Function2 {
    public final boolean enabled;
    public final k8.c_2 onDelete;
    public final int changed;

    public PreviewContent(boolean enabled, k8.c_2 onDelete, int changed) {
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccessScreensKt.DeleteAccountScreen(enabled, onDelete, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
