// Stands in for androidx.compose.ui.geometry.Offset: two floats packed in a long (x high, y low).
package k1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (((long) Float.floatToRawIntBits(y)) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** minus */
    public static long f(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus */
    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** toString */
    public static String i(long packed) {
        // Prints full float digits, while Compose rounds each coordinate to one decimal and names
        // the unspecified offset Offset.Unspecified.
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
