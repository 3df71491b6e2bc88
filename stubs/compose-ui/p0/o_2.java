// Stands in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under its R8 name
// p0.o_2 (a = DropdownMenu, b = DropdownMenuItem).
package p0;

import androidx.compose.ui.Modifier;

/**
 * a and b forward unchanged to the inherited DropdownMenu and DropdownMenuItem.
 */
public class o_2 extends androidx.compose.material3.AndroidMenu_androidKt {
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }

    public static void b(Object text, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
