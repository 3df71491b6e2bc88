// Stands in for androidx.compose.material3.TextKt under the renamed name app.bookmark.MessageDialogs
// (Message and text are Text).
package app.bookmark;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Forwards four aliases to Text. Of these, only text accepts the font family and the font weight
 * in either order.
 */
public class MessageDialogs extends androidx.compose.material3.TextKt {
    public static void Message(Object text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text; ReaderScreenLambda gives the family before the weight, so either order is taken. */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        // Swaps only when an argument holds the other slot's type. For example, a FontFamily in
        // the weight slot with null in the family slot ends up as family, with a null weight.
        // Compose's Text takes the two in a fixed order.
        boolean swapped = fontWeight instanceof FontFamily || fontFamily instanceof FontWeight;
        Text(text, modifier, color, fontSize, (FontWeight) (swapped ? fontFamily : fontWeight),
                (FontFamily) (swapped ? fontWeight : fontFamily), letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void StyledText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showMessage(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
