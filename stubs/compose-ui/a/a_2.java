// Stands in for an R8-merged holder under the name a.a_2: coil AsyncImage (a) and material icon
// getters (w, z).
package a;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object onLoading, Object onSuccess,
            Object onError, Object composer, int changed) {
        coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, onLoading, onSuccess, onError, composer, changed);
    }

    /** an outlined icon (bookmark) */
    public static vector.ImageVector w() {
        return androidx.compose.material.icons.Icons.icon("a.a_2.w");
    }

    /** an outlined icon (settings) */
    public static vector.ImageVector z() {
        return androidx.compose.material.icons.Icons.icon("a.a_2.z");
    }
    /** shrink a packed corner radius by a stroke width (CornerRadius minus, floored at 0 on each axis) */
    public static long J(float width, long radius) {
        return k1.b_2.pack(Math.max(0f, k1.b_2.x(radius) - width), Math.max(0f, k1.b_2.y(radius) - width));
    }
}
