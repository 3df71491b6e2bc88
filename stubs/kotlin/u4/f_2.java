// Stands in for coil3.compose.AsyncImagePainter.State.Loading (R8 u4.f_2): a = painter.
package u4;

public final class f_2 extends h_2 {
    /** the painter shown while loading (the placeholder; may be null) */
    public final androidx.compose.ui.graphics.painter.Painter a;

    public f_2() {
        this(null);
    }

    public f_2(androidx.compose.ui.graphics.painter.Painter painter) {
        this.a = painter;
    }
}
