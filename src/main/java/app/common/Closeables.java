package app.common;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons of the app's close and clear buttons, built once on first use.
 */
public final class Closeables {
    private static ImageVector trailingIcon;

    private Closeables() {
    }

    /** The "x" shown at the end of the auth panel's fields and bars. */
    public static ImageVector trailingIcon() {
        // The icon is built on the first call, and later calls return that same instance.
        if (trailingIcon == null) {
            trailingIcon = new ImageVector("Filled.Close", 24f, 24f);
        }
        return trailingIcon;
    }
}
