// Stand-in for androidx.compose.ui.graphics.Path (renamed app.paint.PaintHolder): what a draw call paints.
package app.paint;

public interface PaintHolder {
}
