// Stands in for kotlin.text.StringsKt (R8 name t8.q_2): q0 = endsWith, x0 = startsWith, u0 = repeat,
// y0 = toIntOrNull, z0 = toLongOrNull.
package t8;

import kotlin.text.StringsKt;

public class q_2 extends j_2 {
    protected q_2() {
    }

    public static boolean q0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean x0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String u0(CharSequence s, int n) {
        return StringsKt.repeat(s, n);
    }

    public static Integer y0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long z0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
