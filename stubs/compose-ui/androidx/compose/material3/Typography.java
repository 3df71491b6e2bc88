// Stands in for androidx.compose.material3.Typography: the text styles of the theme (Material 3
// baseline sizes). The other names (app.bookmark.f7_2, app.bookmark.Typography,
// app.bookmark.ReaderTypography, material.Typography, material.TypeScale) extend it in a chain and
// the theme's object is made as the last, so the value of LocalTypography fits every cast.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

public class Typography {
    public final text.TextStyle displayLarge = style(57, 400, 64);
    public final text.TextStyle displayMedium = style(45, 400, 52);
    public final text.TextStyle displaySmall = style(36, 400, 44);
    public final text.TextStyle headlineLarge = style(32, 400, 40);
    public final text.TextStyle headlineMedium = style(28, 400, 36);
    public final text.TextStyle headlineSmall = style(24, 400, 32);
    public final text.TextStyle titleLarge = style(22, 400, 28);
    public final text.TextStyle titleMedium = style(16, 500, 24);
    public final text.TextStyle titleSmall = style(14, 500, 20);
    public final text.TextStyle bodyLarge = style(16, 400, 24);
    public final text.TextStyle bodyMedium = style(14, 400, 20);
    public final text.TextStyle bodySmall = style(12, 400, 16);
    public final text.TextStyle labelLarge = style(14, 500, 20);
    public final text.TextStyle labelMedium = style(12, 500, 16);
    public final text.TextStyle labelSmall = style(11, 500, 16);

    /**
     * Styles carry no letter spacing or font family here. The Material 3 baseline sets letter
     * spacing on most styles, for example 0.5 sp on bodyLarge.
     */
    private static text.TextStyle style(float sp, int weight, float lineHeightSp) {
        return TextStyle.of(androidx.compose.ui.graphics.Color.Unspecified, TextUnit.sp(sp),
                new androidx.compose.ui.text.font.FontWeight(weight), null, TextUnit.sp(lineHeightSp));
    }

    /**
     * Getters exist only for the styles listed here; the library has a getter for every style.
     */
    public final text.TextStyle getBodyLarge() { return bodyLarge; }
    public final text.TextStyle getBodyMedium() { return bodyMedium; }
    public final text.TextStyle getBodySmall() { return bodySmall; }
    public final text.TextStyle getTitleLarge() { return titleLarge; }
    public final text.TextStyle getTitleMedium() { return titleMedium; }
    public final text.TextStyle getTitleSmall() { return titleSmall; }
    public final text.TextStyle getLabelLarge() { return labelLarge; }
    public final text.TextStyle getLabelMedium() { return labelMedium; }
    public final text.TextStyle getLabelSmall() { return labelSmall; }
    public final text.TextStyle getHeadlineSmall() { return headlineSmall; }
    public final text.TextStyle getHeadlineMedium() { return headlineMedium; }
}
