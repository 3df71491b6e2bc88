// Stands in for kotlin.collections.ArraysKt (R8 name w7.k_2): w0 = copyOfRange, A0 = fill(array, value),
// E0 = joinToString(array, separator, transform) with defaults.
package w7;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static byte[] w0(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    public static void A0(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    public static String E0(byte[] array, CharSequence separator, Function1 transform, int defaultsMask) {
        // The defaults mask is ignored, and prefix and postfix are always empty.
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
