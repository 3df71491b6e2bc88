// Stands in for androidx.compose.material3.TextKt: Text as a TextView (R8 name of Text: b; other
// names of this class extend it). Parameters are those left after R8 (fontStyle and
// textDecoration were always null and are gone): text, modifier, color, fontSize, fontWeight,
// fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style, composer, changed, changed1, default.
package androidx.compose.material3;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.UiHost;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class TextKt {
    /**
     * letterSpacing, textAlign, lineHeight and softWrap are not applied in this stub, and
     * onTextLayout is never called. The library's Text honours the first four and calls
     * onTextLayout after each layout.
     */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        TextView view = new TextView(UiHost.context());
        view.setText(text == null ? "" : text.toString());
        if (style != null) {
            style.applyTo(view);
        }
        if (color != Color.Unspecified && color != 0L) {
            view.setTextColor(Color.toArgb(color));
        }
        // Only sp sizes reach the view; the library's Text also accepts em sizes.
        if (TextUnit.isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.value(fontSize));
        }
        if (fontWeight != null || fontFamily != null) {
            android.graphics.Typeface face = fontFamily != null ? fontFamily.typeface : view.getTypeface();
            boolean bold = fontWeight != null ? fontWeight.isBold()
                    : style != null && style.fontWeight != null && style.fontWeight.isBold();
            // Weights collapse to bold or normal here, while the library renders each font weight.
            view.setTypeface(face, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE && (defaults & 0x800) == 0) {
            view.setMaxLines(maxLines);
        }
        if (overflow == 2 && (defaults & 0x200) == 0) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (minLines > 1 && (defaults & 0x1000) == 0) {
            view.setMinLines(minLines);
        }
        UiHost.emit(view);
        ViewModifier.applyAll(modifier, view);
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
