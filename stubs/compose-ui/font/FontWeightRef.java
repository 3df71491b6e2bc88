// Stands in for androidx.compose.ui.text.font.FontWeight under the renamed name font.FontWeightRef
// (heading = SemiBold).
package font;

public class FontWeightRef extends app.font.Weight {
    public static final FontWeightRef heading = SemiBold;

    public FontWeightRef(int weight) {
        super(weight);
    }
}
