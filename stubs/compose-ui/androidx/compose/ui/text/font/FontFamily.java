// Stands in for androidx.compose.ui.text.font.FontFamily: the stand-in keeps the Android typeface a
// view uses (R8: s2.i_2, s2.u_2; constants are made as font.FontFamilyRef, the last of the chain).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

/**
 * Cursive gets the default typeface here, unlike Compose's cursive family.
 */
public class FontFamily {
    public static final font.FontFamilyRef Default = new font.FontFamilyRef("default", Typeface.DEFAULT);
    public static final font.FontFamilyRef SansSerif = new font.FontFamilyRef("sans-serif", Typeface.SANS_SERIF);
    public static final font.FontFamilyRef Serif = new font.FontFamilyRef("serif", Typeface.SERIF);
    public static final font.FontFamilyRef Monospace = new font.FontFamilyRef("monospace", Typeface.MONOSPACE);
    public static final font.FontFamilyRef Cursive = new font.FontFamilyRef("cursive", Typeface.DEFAULT);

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
