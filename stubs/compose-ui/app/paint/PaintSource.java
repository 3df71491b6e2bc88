// Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed app.paint.PaintSource): paint = its path.
package app.paint;

public class PaintSource {
    public final PaintHolder paint;

    public PaintSource(PaintHolder paint) {
        this.paint = paint;
    }
}
