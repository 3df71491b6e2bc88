// Stands in for androidx.compose.material3.IconKt under the renamed name app.bookmark.DialogStyles
// (Section = Icon).
package app.bookmark;

import androidx.compose.ui.Modifier;

public class DialogStyles extends androidx.compose.material3.IconKt {
    public static void Section(Object image, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same icon under the name ReaderScreenLambda calls. */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
