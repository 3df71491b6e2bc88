// Stands in for kotlin.ranges.RangesKt plus merged helpers (R8-merged holder b6.h_2): q/r/s = coerceIn,
// h0 = until (a q8.d range), j0 = start a suspend block without interception.
// Compose members hand on to the compose stand-ins: L, M, N = icons, c = BorderStroke(width, colour).
// Not here: m and V (see the report).
package b6;

public final class h_2 {
    private h_2() {
    }

    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long s(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static q8.b_2 h0(int from, int until) {
        return until <= Integer.MIN_VALUE ? q8.d.EMPTY : new q8.b_2(from, until - 1);
    }

    public static vector.ImageVector L() {
        return androidx.compose.material.icons.Icons.icon("b6.h_2.L");
    }

    public static vector.ImageVector M() {
        return androidx.compose.material.icons.Icons.icon("b6.h_2.M");
    }

    public static vector.ImageVector N() {
        return androidx.compose.material.icons.Icons.icon("b6.h_2.N");
    }

    public static n.o_2 c(float width, long color) {
        return new n.o_2(width, color);
    }

    public static Object j0(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }
}
