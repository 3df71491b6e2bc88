// Stands in for kotlin.collections.CollectionsKt (renamed app.util.ArrayUtils; same holder as w7.l_2), with
// two merged icon members: filledStar (a cached icon) and forwardIcon() (a compose-ui placeholder icon).
package app.util;

public class ArrayUtils extends w7.l_2 {
    /** Cached icon (built by the code on first use). */
    public static androidx.compose.ui.graphics.vector.ImageVector filledStar;

    protected ArrayUtils() {
    }

    public static vector.ImageVector forwardIcon() {
        return androidx.compose.material.icons.Icons.icon("app.util.ArrayUtils.forwardIcon");
    }
}
