// Stands in for androidx.compose.ui.text.TextLinkStyles under its R8 name o2.k0_2: the link's style (a),
// focused (b), hovered (c) and pressed (d) styles.
package o2;

public class k0_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;

    public k0_2(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
