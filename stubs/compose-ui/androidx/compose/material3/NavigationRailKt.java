// Stands in for androidx.compose.material3.NavigationRailKt: the rail is a vertical LinearLayout
// (header, then items) built like NavigationBarKt's bar (R8: v3_2, a NavigationRail,
// b NavigationRailItem).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public class NavigationRailKt {
    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content). */
    public static void NavigationRail(Modifier modifier, long containerColor, long contentColor, Object header,
            Object windowInsets, Object content, Object composer, int changed) {
        NavigationBarKt.bar(false, modifier, containerColor, header, content, composer);
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void NavigationRailItem(boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // enabled is ignored here; Compose disables the item when it is false.
        NavigationBarKt.item(selected, onClick, icon, modifier, true, label, composer, false);
    }
}
