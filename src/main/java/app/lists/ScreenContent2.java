package app.lists;

import kotlin.jvm.functions.Function2;

/** Recomposes AccountScreensKt.renderTextField with the same arguments. */
public final class ScreenContent2 implements functions.Function2 {
    public final String value;
    public final k8.Function1 onValue;
    public final String label;
    public final boolean enabled;
    public final int changed;

    public ScreenContent2(String value, k8.Function1 onValue, String label, boolean enabled, int changed) {
        this.value = value;
        this.onValue = onValue;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.book2.AccountScreensKt.renderTextField(value, onValue, label, enabled, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
