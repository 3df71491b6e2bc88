// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's translate-and-draw of a painter (renamed
// layout.DrawCommand.draw). Drawing is not rebuilt: nothing is painted.
package layout;

public class DrawCommand {
    public static void draw(DrawCommand scope, Painter painter, float left, float top) {
    }
}
