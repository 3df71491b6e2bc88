// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter's loader (renamed
// app.font.FontLoader): loadDefault = the default family, loadNamed = a platform family by name, each in the
// weight (bold from 600 up) and style (1 = italic) asked for.
package app.font;

import android.graphics.Typeface;

public class FontLoader {
    public Typeface loadDefault(Weight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, typefaceStyle(weight, style));
    }

    public Typeface loadNamed(Custom family, Weight weight, int style) {
        return Typeface.create(family.name, typefaceStyle(weight, style));
    }

    private static int typefaceStyle(Weight weight, int style) {
        boolean bold = weight != null && weight.value >= 600;
        boolean italic = style == 1;
        return bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
