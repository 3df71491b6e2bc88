// Stands in for androidx.compose.ui.unit.IntOffset: x (high 32 bits) and y packed in a long (a).
package a3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
