// Stands in for androidx.compose.ui.res.PainterResources_androidKt: painterResource keeps the
// drawable id for the ImageView the Image becomes.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources_androidKt {
    public static Painter painterResource(int id, Object composer, int changed) {
        return new Painter(id);
    }
}
