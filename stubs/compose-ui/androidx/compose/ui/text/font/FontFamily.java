// Stands in for androidx.compose.ui.text.font.FontFamily: the stand-in keeps the Android typeface a
// view uses (R8: s2.i_2).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamily {
    public static final s2.i_2 Default = new s2.i_2("default", Typeface.DEFAULT);
    public static final s2.i_2 SansSerif = new s2.i_2("sans-serif", Typeface.SANS_SERIF);
    public static final s2.i_2 Serif = new s2.i_2("serif", Typeface.SERIF);
    public static final s2.i_2 Monospace = new s2.i_2("monospace", Typeface.MONOSPACE);
    public static final s2.i_2 Cursive = new s2.i_2("cursive", Typeface.DEFAULT);

    public final String name;
    public final Typeface typeface;

    public FontFamily(String name, Typeface typeface) {
        this.name = name;
        this.typeface = typeface;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
