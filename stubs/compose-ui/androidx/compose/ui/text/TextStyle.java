// Stands in for androidx.compose.ui.text.TextStyle: how text looks. The stand-in keeps colour, size,
// weight, family, alignment and line height and applies them to a TextView (applyTo). The R8 and
// renamed names (o2.m0, app.ui.dialogs.m0, app.ui.dialogs.TextStyle, text.TextStyle) extend it in a
// chain, and styles are made as the last of them, so one object fits every name.
package androidx.compose.ui.text;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    public static final text.TextStyle Default = new text.TextStyle();

    public long color = Color.Unspecified;
    public long fontSize = TextUnit.Unspecified;
    public FontWeight fontWeight;
    public FontFamily fontFamily;
    /** TextAlign value (0 = Unspecified) */
    public int textAlign;
    public long lineHeight = TextUnit.Unspecified;

    public TextStyle() {
    }

    /** A style of the given size in sp and weight (null = normal). */
    public static text.TextStyle of(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long lineHeight) {
        text.TextStyle s = new text.TextStyle();
        s.color = color;
        s.fontSize = fontSize;
        s.fontWeight = fontWeight;
        s.fontFamily = fontFamily;
        s.lineHeight = lineHeight;
        return s;
    }

    /** This style with the set values of other on top (merge). */
    public text.TextStyle merge(TextStyle other) {
        text.TextStyle s = copyStyle();
        if (other != null) {
            if (other.color != Color.Unspecified) s.color = other.color;
            if (TextUnit.isSpecified(other.fontSize)) s.fontSize = other.fontSize;
            if (other.fontWeight != null) s.fontWeight = other.fontWeight;
            if (other.fontFamily != null) s.fontFamily = other.fontFamily;
            if (other.textAlign != 0) s.textAlign = other.textAlign;
            if (TextUnit.isSpecified(other.lineHeight)) s.lineHeight = other.lineHeight;
        }
        return s;
    }

    public text.TextStyle copyStyle() {
        text.TextStyle s = new text.TextStyle();
        s.color = color;
        s.fontSize = fontSize;
        s.fontWeight = fontWeight;
        s.fontFamily = fontFamily;
        s.textAlign = textAlign;
        s.lineHeight = lineHeight;
        return s;
    }

    public final long getColor() {
        return color;
    }

    public final long getFontSize() {
        return fontSize;
    }

    public final FontWeight getFontWeight() {
        return fontWeight;
    }

    /** Sets the look of a TextView from this style. */
    public void applyTo(TextView view) {
        if (color != Color.Unspecified) {
            view.setTextColor(Color.toArgb(color));
        }
        // Only sp sizes apply; Compose also resolves em sizes against the inherited size.
        if (TextUnit.isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.value(fontSize));
        }
        Typeface base = fontFamily != null ? fontFamily.typeface : view.getTypeface();
        if (fontWeight != null || fontFamily != null) {
            // Weights collapse to bold or normal; Compose draws intermediate weights such as
            // Medium distinctly.
            view.setTypeface(base, fontWeight != null && fontWeight.isBold() ? Typeface.BOLD : Typeface.NORMAL);
        }
        int gravity = androidx.compose.ui.text.style.TextAlign.gravity(textAlign);
        if (gravity != 0) {
            view.setGravity(gravity);
        }
    }
}
