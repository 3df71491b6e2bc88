// Stands in for androidx.compose.ui.text.TextRange: start (high 32 bits) and end (low 32 bits)
// packed in a long.
package app.ui.dialogs;

public final class l0 {
    /** TextRange.Zero */
    public static final int c = 0;

    public final long a;

    public l0(long packed) {
        this.a = packed;
    }

    public l0(int start, int end) {
        // Negative offsets pass through unchecked here, unlike Compose's TextRange constructor.
        this(d0_2.b(start, end));
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    /** length */
    public static int d(long packed) {
        return e(packed) - f(packed);
    }

    /** max */
    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** min */
    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** reversed */
    public static boolean g(long packed) {
        return start(packed) > end(packed);
    }

    /** toString */
    public static String h(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0 && ((l0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
