// Stands in for androidx.compose.ui.text.font.FontWeight under its R8 name s2.s_2 (m Normal,
// p Medium, r SemiBold, s Bold: the order of use in the code, as far as it shows).
package s2;

import androidx.compose.ui.text.font.FontWeight;

public class s_2 extends FontWeight {
    public static final font.FontWeightRef m = Normal;
    public static final font.FontWeightRef p = Medium;
    public static final font.FontWeightRef r = SemiBold;
    public static final font.FontWeightRef s = Bold;

    public s_2(int weight) {
        super(weight);
    }
}
