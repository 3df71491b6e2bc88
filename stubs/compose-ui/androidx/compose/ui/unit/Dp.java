// Stands in for androidx.compose.ui.unit.Dp: the code passes dp as plain floats; this class converts
// them to pixels for the views the UI emits.
package androidx.compose.ui.unit;

import android.content.Context;

public final class Dp {
    public static final float Unspecified = Float.NaN;
    public static final float Hairline = 0f;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int toPx(Context context, float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return 0;
        }
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
