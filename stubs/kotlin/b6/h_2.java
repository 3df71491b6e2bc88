// Stands in for kotlin.ranges.RangesKt plus merged helpers (R8-merged holder b6.h_2): q/r/s = coerceIn,
// h0 = until (a q8.d range), j0 = start a suspend block without interception.
// Compose members hand on to the compose stand-ins: L, M, N = icons, c = BorderStroke(width, colour).
// m = the composition stack-trace frames of a slot-reader group (none: no source information is kept).
// V = read a response body into a ba.g_2 buffer (the image fetcher).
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

    /** traceForGroup(reader, child, group, dataOffset): the stand-in slot table keeps no source information. */
    public static java.util.List m(s0.d2_2 reader, Integer child, int group, Integer dataOffset) {
        return new java.util.ArrayList<Object>();
    }

    /** Reads a response body into a buffer (the image fetcher's readBuffer); an okio source or a byte array. */
    public static Object V(Object body) {
        okio.Buffer buffer = new okio.Buffer();
        try {
            if (body instanceof okio.Source source) {
                buffer.writeAll(source);
            } else if (body instanceof byte[] bytes) {
                buffer.write(bytes);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return new ba.g_2(buffer);
    }
}
