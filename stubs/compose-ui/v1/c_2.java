// Stands in for an R8-merged holder under the name v1.c_2: foundation ImageKt (a = Image),
// PainterResources (E = painterResource), a cached icon (field a) and g, the ExtractedText the input
// method gets for a text field value.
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

    /** toExtractedText: the value's text and selection for the input method */
    public static android.view.inputmethod.ExtractedText g(t2.w_2 value) {
        android.view.inputmethod.ExtractedText e = new android.view.inputmethod.ExtractedText();
        String text = value.text();
        e.text = text;
        e.startOffset = 0;
        e.partialEndOffset = text.length();
        e.partialStartOffset = -1;
        // Start and end are kept as stored, so a backward selection stays reversed; Compose passes
        // min and max here.
        e.selectionStart = (int) (value.b >> 32);
        e.selectionEnd = (int) value.b;
        e.flags = text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return e;
    }

    /** awaitEachGesture-style pointer block on a node: the view stand-in sends no pointer events */
    public static Object l(x1.x_2 input, Object block, z7.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
    /** RoundRect.isSimple: all four corners have the same radius, equal on both axes */
    public static boolean A(k1.d r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && k1.b_2.x(r.e) == k1.b_2.y(r.e);
    }
}
