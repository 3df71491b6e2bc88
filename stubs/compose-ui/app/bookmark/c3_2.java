// Stands in for androidx.compose.material3.ModalBottomSheetKt under its R8 name app.bookmark.c3_2
// (a = ModalBottomSheet).
package app.bookmark;

import androidx.compose.ui.Modifier;

/**
 * Passes every argument of a straight to ModalBottomSheet.
 */
public class c3_2 extends androidx.compose.material3.ModalBottomSheetKt {
    public static void a(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed);
    }
}
