// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as an AndroidView draws (renamed drawing.DrawScope):
// getDrawContext().getPaintState() = the canvas.
package drawing;

public class DrawScope {
    public static class Context {
        public final graphics.PaintState paintState = new graphics.PaintState();

        public graphics.PaintState getPaintState() {
            return paintState;
        }
    }

    public final Context drawContext = new Context();

    public Context getDrawContext() {
        return drawContext;
    }
}
