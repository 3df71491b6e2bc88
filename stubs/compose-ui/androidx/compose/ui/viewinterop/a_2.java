// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name
// androidx.compose.ui.viewinterop.a_2 (a = AndroidView).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;

public class a_2 extends AndroidViewKt {
    public static void a(Object factory, Modifier modifier, Object update, Object onRelease, Object composer, int changed) {
        AndroidView(factory, modifier, update, onRelease, composer, changed);
    }
}
