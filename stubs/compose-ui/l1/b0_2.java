// Stands in for androidx.compose.ui.graphics.Outline.Rectangle (R8 l1.b0_2): e = its rect.
package l1;

public final class b0_2 {
    public final k1.c_2 e;

    public b0_2(k1.c_2 rect) {
        this.e = rect;
    }
}
