// Stands in for androidx.compose.ui.unit.Velocity: x and y pixel speeds packed in a long.
package a3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** toString */
    public static String g(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
