// Stand-in for androidx.compose.ui.text.font.FontSynthesis_androidKt.synthesizeTypeface (renamed
// app.util.IntrinsicsUtil.applySynthesis). Synthesis is not rebuilt: the typeface is handed back as loaded.
package app.util;

public final class IntrinsicsUtil {
    private IntrinsicsUtil() {
    }

    public static Object applySynthesis(int synthesis, Object typeface, Object font, app.font.Weight weight, int style) {
        return typeface;
    }
}
