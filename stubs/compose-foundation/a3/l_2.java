// Stands in for androidx.compose.ui.unit.IntSize: width (high 32 bits) and height packed in a long (a).
package a3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long x, long y) {
        return x == y;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
