// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed app.draw.DrawScope):
// prepare() = drawContent(). Drawing is not rebuilt: views draw themselves.
package app.draw;

public interface DrawScope {
    /** drawContent */
    default void prepare() {
    }
}
