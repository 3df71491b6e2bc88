// Stands in for androidx.compose.material3.NavigationRailKt under the R8 name app.bookmark.v3_2 (a NavigationRail,
// b NavigationRailItem).
package app.bookmark;

import androidx.compose.ui.Modifier;

public class v3_2 extends androidx.compose.material3.NavigationRailKt {
    public static void a(Modifier modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, Object composer, int changed) {
        NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer, changed);
    }

    public static void b(boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed);
    }
}
