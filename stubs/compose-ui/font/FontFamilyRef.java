// Stands in for androidx.compose.ui.text.font.FontFamily under the renamed name font.FontFamilyRef
// (heading = Serif).
package font;

public class FontFamilyRef extends s2.u_2 {
    public static final FontFamilyRef heading = Serif;

    public FontFamilyRef(String name, android.graphics.Typeface typeface) {
        super(name, typeface);
    }
}
