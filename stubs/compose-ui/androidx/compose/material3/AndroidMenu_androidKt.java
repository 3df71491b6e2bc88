// Stands in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu is a vertical
// LinearLayout added on top of the screen while expanded; an item is a clickable row (R8: p0.o_2,
// a = DropdownMenu, b = DropdownMenuItem).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public class AndroidMenu_androidKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content): shown only while expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) {
            // onDismissRequest, offset and shape go unused here, so a tap outside never closes the
            // menu as in Compose.
            ModalBottomSheetKt.overlay("DropdownMenu", modifier, containerColor, content, composer);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). */
    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        ChipKt.chip(onClick, modifier, true, composer, leadingIcon, text, trailingIcon);
    }
}
