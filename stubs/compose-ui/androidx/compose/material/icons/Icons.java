// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined...): each icon is a named
// placeholder ImageVector made once (icons are shown as placeholder views). R8 and renamed
// getters: filledicons.VisibilityKt, icons.VisibilityOffKt, moreicons.ChevronRightKt,
// icons.OutlinedIcons, w9.AppIcons, w9.l_2.
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, vector.ImageVector> ICONS = new HashMap<>();

    private Icons() {
    }

    /** The placeholder icon of this name. */
    public static synchronized vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, vector.ImageVector::named);
    }
}
