// Stands in for androidx.compose.material3.ModalBottomSheetKt and AndroidMenu's DropdownMenu: the
// sheet or menu is a vertical LinearLayout added on top of the screen while it is composed.
// R8: app.bookmark.c3_2 (a = ModalBottomSheet), p0.o_2 (a = DropdownMenu, b = DropdownMenuItem).
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.UiHost;

public class SheetsKt {
    private static LinearLayout overlay(String tag, Modifier modifier, long color, Object content, Object composer) {
        LinearLayout layout = MaterialViews.container(false);
        layout.setTag(tag);
        new BackgroundElement(color != 0L && color != Color.Unspecified ? color : Color.White, null, null).applyTo(layout);
        UiHost.emitOverlay(layout);
        ViewModifier.applyAll(modifier, layout);
        MaterialViews.composeInsideWith(layout, RowScopeInstance.INSTANCE, composer, content);
        return layout;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void ModalBottomSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        overlay("ModalBottomSheet", modifier, containerColor, content, composer);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content): shown only while expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) {
            overlay("DropdownMenu", modifier, containerColor, content, composer);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). */
    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        ChipKt.chip(onClick, modifier, true, composer, leadingIcon, text, trailingIcon);
    }
}
