// Stands in for kotlin.text.StringsKt (R8 name t8.j_2): B0 = contains(char), E0 = lastIndex, I0 = indexOfAny,
// J0 = isBlank, R0 = split(chars), N0 = padStart with '0', S0 = startsWith(char), Y0 = take, Z0 = trim, a1 = trimEnd(char).
// Other StringsKt names extend this holder.
package t8;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    public static boolean B0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static int I0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    public static int E0(CharSequence s) {
        return s.length() - 1;
    }

    public static boolean J0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /**
     * The pad character is fixed at '0' here, whereas Kotlin's padStart takes it as an argument
     * and defaults to a space.
     */
    public static String N0(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    /** split(delimiters) with Kotlin's default-argument mask (ignoreCase = false, limit = 0). */
    public static java.util.List R0(CharSequence s, char[] delimiters, int defaults) {
        // The defaults mask is ignored: ignoreCase is always false and limit 0.
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean S0(CharSequence s, char c) {
        return StringsKt.startsWith(s, c, false);
    }

    public static String Y0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence Z0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String a1(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static String trim(String s) {
        return StringsKt.trim(s).toString();
    }

    public static StringBuilder joinToBuilder(String a, String b, String c, String d, String e) {
        return buildKey(a, b, c, d, e);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static StringBuilder buildKey(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return buildKey(a, b, c, d, e);
    }
}
