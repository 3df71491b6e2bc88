// Stands in for androidx.compose.ui.graphics.painter.Painter: what an Image draws. The stand-in
// keeps an Android drawable resource id (0 when there is none: a plain placeholder).
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
