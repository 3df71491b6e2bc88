// Stand-in for androidx.compose.ui.text.font.Font (renamed text.FontRequest), the font of a font family
// that a font loader loads; weight and style as in the library.
package text;

public class FontRequest {
    public final app.font.Weight weight;
    public final int style;
    /** The font's variation settings (ResourceFont.variationSettings): none. */
    public FontSpec spec = new FontSpec();

    public FontRequest(app.font.Weight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
