// Stands in for androidx.compose.ui.text.font.GenericFontFamily as the platform typeface factory takes it
// (renamed app.state2.FontFamily): a FontFamily known by its name.
package app.state2;

public class FontFamily extends font.FontFamilyRef {
    public FontFamily(String name, android.graphics.Typeface typeface) {
        super(name, typeface);
    }
}
