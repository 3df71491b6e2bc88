// Stands in for androidx.compose.ui.text.font.FontWeight as the platform typeface factory takes it (renamed
// app.state2.FontStyle): a FontWeight (equal by weight) with NORMAL = W400.
package app.state2;

public class FontStyle extends font.FontWeightRef {
    public static final FontStyle NORMAL = new FontStyle(400);

    public FontStyle(int weight) {
        super(weight);
    }
}
