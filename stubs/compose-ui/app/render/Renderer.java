// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default (renamed
// app.render.Renderer.drawPainter). Drawing is not rebuilt: the call paints nothing.
package app.render;

public final class Renderer {
    private Renderer() {
    }

    /** drawPath(scope, path, brush, alpha, style, defaults mask) */
    public static void drawPainter(app.draw.DrawScope scope, app.paint.PaintHolder path, app.paint.PaintParams brush,
            float alpha, Object style, int defaults) {
    }
}
