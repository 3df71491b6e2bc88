// Stands in for androidx.compose.ui.geometry.Size: width and height packed in a long.
package k1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float width(long packed) {
        return b_2.x(packed);
    }

    public static float height(long packed) {
        return b_2.y(packed);
    }

    /** minDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    /** isEmpty */
    public static boolean e(long packed) {
        return width(packed) <= 0f || height(packed) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints full float digits, while Compose rounds each side to one decimal.
        return "Size(" + width(a) + ", " + height(a) + ")";
    }
}
