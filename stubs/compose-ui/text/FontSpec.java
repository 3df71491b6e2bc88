// Stands in for androidx.compose.ui.text.font.FontVariation.Settings (renamed text.FontSpec): the font's
// variation settings (none unless given).
package text;

import java.util.ArrayList;

public class FontSpec {
    public final ArrayList variations;

    public FontSpec() {
        this(new ArrayList());
    }

    public FontSpec(ArrayList variations) {
        this.variations = variations;
    }
}
