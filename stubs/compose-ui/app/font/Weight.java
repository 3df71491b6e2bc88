// Stands in for androidx.compose.ui.text.font.FontWeight under the renamed name app.font.Weight.
package app.font;

public class Weight extends s2.s_2 {
    public static final font.FontWeightRef NORMAL = Normal;
    public static final font.FontWeightRef MEDIUM = Medium;
    public static final font.FontWeightRef BOLD = Bold;

    public Weight(int weight) {
        super(weight);
    }
}
