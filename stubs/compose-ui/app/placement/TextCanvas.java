// Stand-in for androidx.compose.ui.graphics.Canvas as a text layout paints on it (renamed app.placement.TextCanvas).
package app.placement;

public interface TextCanvas {
}
