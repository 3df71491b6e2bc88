// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed app.font.FamilySource): fonts = its fonts.
package app.font;

import java.util.List;

public class FamilySource extends FontSource {
    public final List<Entry> fonts;

    public FamilySource(List<Entry> fonts) {
        this.fonts = fonts;
    }
}
