// Stands in for kotlin.ranges.RangesKt plus merged helpers (R8-merged holder b6.h_2): q/r/s = coerceIn,
// h0 = until (a q8.d range), j0 = start a suspend block without interception.
// Its Compose members (L, M icons; c border; m) and okio member (V) are not here.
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

    public static Object j0(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }
}
