package app.access.ui;

import kotlin.jvm.functions.Function2;

/** Recomposes AccessScreensKt.PasswordField with the same arguments. */
public final class ReviewLikeLambda implements functions.Function2 {
    public final String value;
    public final k8.c_2 onValueChange;
    public final String label;
    public final boolean enabled;
    public final int changed;

    public ReviewLikeLambda(String value, k8.c_2 onValueChange, String label, boolean enabled, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccessScreensKt.PasswordField(value, onValueChange, label, enabled, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
