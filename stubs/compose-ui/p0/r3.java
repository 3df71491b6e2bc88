// Stands in for androidx.compose.material3.NavigationBarKt under its R8 name p0.r3 (a NavigationBar,
// b NavigationBarItem).
package p0;

import androidx.compose.ui.Modifier;

/**
 * a and b forward to NavigationBar and NavigationBarItem; b passes the scope first.
 */
public class r3 extends androidx.compose.material3.NavigationBarKt {
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed);
    }

    public static void b(Object scope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed);
    }
}
