// Stands in for androidx.compose.material3.TextKt under the name material.TextKt.
package material;

/**
 * text passes all nineteen arguments, in the same order, straight to Text.
 */
public class TextKt extends androidx.compose.material3.TextKt {

    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
