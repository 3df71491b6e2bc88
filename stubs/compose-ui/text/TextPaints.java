// Stands in for androidx.compose.ui.text.font.AndroidFontUtils' per-thread Paint (renamed text.TextPaints),
// used to apply font variation settings.
package text;

public final class TextPaints {
    public static final ThreadLocal PAINT_CACHE = new ThreadLocal();

    private TextPaints() {
    }
}
