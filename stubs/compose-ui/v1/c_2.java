// Stands in for an R8-merged holder under the name v1.c_2: foundation ImageKt (a = Image),
// PainterResources (E = painterResource) and a cached icon (field a). Its text-input member (g,
// ExtractedText of a field value) belongs to the text-input stand-in and is not here.
package v1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 {
    /** cached check icon built by the app */
    public static r1.f_2 a;

    private c_2() {
    }

    public static Painter E(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object contentScale, float alpha,
            Object composer, int changed) {
        ImageKt.Image(painter, contentDescription, modifier, contentScale, alpha, composer, changed);
    }
}
