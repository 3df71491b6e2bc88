// Stands in for androidx.compose.ui.graphics.Outline.Rounded (R8 l1.c0_2): e = its round rect.
package l1;

public final class c0_2 {
    public final k1.d e;

    public c0_2(k1.d roundRect) {
        this.e = roundRect;
    }
}
