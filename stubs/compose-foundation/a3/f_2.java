// Stands in for androidx.compose.ui.unit.Dp boxed (R8 a3.f_2): l = the value.
package a3;

public final class f_2 {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }
    /** Dp.equals(a, b) */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
