// Stands in for androidx.compose.ui.text.style.TextMotion under its R8 name z2.t_2 (a = linearity,
// b = subpixelTextPositioning).
package z2;

public final class t_2 {
    public final int a;
    public final boolean b;

    public t_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
