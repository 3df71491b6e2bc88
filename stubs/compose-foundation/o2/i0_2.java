// Stands in for androidx.compose.ui.text.TextLayoutInput: the laid-out text (text) and its overflow mode (f: 1 clip, 2 ellipsis, 3 visible), b = its style.
package o2;

public class i0_2 {
    public final g_2 text;
    /** text, under its R8 name */
    public final g_2 a;
    public int f = 1;
    /** style */
    public o2.m0 b = new o2.m0();

    public i0_2(g_2 text) {
        this.text = text;
        this.a = text;
    }
}
