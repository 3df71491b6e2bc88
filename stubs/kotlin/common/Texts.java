// Stands in for kotlin.text.StringsKt.take(String, n) under the name common.Texts (truncate).
package common;

public final class Texts {
    private Texts() {
    }

    /** String.take(n): the first n characters (all of them when shorter). */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
