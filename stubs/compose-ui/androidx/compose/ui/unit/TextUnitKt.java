// Stands in for androidx.compose.ui.unit.TextUnitKt (the .sp / .em extensions).
package androidx.compose.ui.unit;

/**
 * Turns numbers into packed sp or em sizes.
 */
public final class TextUnitKt {
    public static long getSp(int value) {
        return TextUnit.sp(value);
    }

    public static long getSp(float value) {
        return TextUnit.sp(value);
    }

    public static long getSp(double value) {
        return TextUnit.sp((float) value);
    }

    public static long getEm(float value) {
        return TextUnit.em(value);
    }
}
