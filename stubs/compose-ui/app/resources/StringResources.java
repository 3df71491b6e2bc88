// Stands in for androidx.compose.ui.text.font.AndroidFontUtils_androidKt (renamed app.resources.StringResources):
// getAndroidTypefaceStyle, the Typeface style of a weight (bold from W600) and a style (1 = italic).
package app.resources;

import android.graphics.Typeface;

public final class StringResources {
    private StringResources() {
    }

    public static int resolveStyle(androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
