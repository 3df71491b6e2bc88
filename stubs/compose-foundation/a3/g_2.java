// Stands in for androidx.compose.ui.unit.DpOffset boxed (R8 a3.g_2): a = x and y packed (x high, y low 32 bits).
package a3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
