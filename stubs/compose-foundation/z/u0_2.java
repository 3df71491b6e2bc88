// Stands in for androidx.compose.foundation.text.TextFieldSizeKt (R8 z.u0_2): b = computeSizeForDefaultText,
// the packed IntSize of one line of text in the style. The view stand-in measures nothing: a zero width and
// a one-line height of 0 are given.
package z;

public final class u0_2 {
    private u0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
