// Stands in for androidx.compose.ui.text.font.FontWeight under its R8 name s2.s_2 (m Normal,
// p Medium, r SemiBold, s Bold: the order of use in the code, as far as it shows).
package s2;

import androidx.compose.ui.text.font.FontWeight;

public class s_2 extends FontWeight {
    public static final s_2 m = new s_2(400);
    public static final s_2 p = new s_2(500);
    public static final s_2 r = new s_2(600);
    public static final s_2 s = new s_2(700);

    public s_2(int weight) {
        super(weight);
    }
}
