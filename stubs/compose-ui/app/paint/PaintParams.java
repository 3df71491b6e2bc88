// Stand-in for androidx.compose.ui.graphics.Brush (renamed app.paint.PaintParams): how a draw call paints.
package app.paint;

public interface PaintParams {
}
