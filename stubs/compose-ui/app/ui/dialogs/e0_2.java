// Stands in for androidx.compose.ui.text.SpanStyle (R8 app.ui.dialogs.e0_2): a = textForegroundStyle,
// m = textDecoration, n_3 = shadow, p = drawStyle (null when unset).
package app.ui.dialogs;

public class e0_2 {
    public z2.p_2 a = z2.o_2.a;
    public z2.l_2 m;
    public l1.h0_2 n_3;
    public n1.e_2 p;
}
