// Stands in for androidx.compose.material3.ModalBottomSheetKt: the sheet is a vertical LinearLayout
// added on top of the screen while it is composed (R8: app.bookmark.c3_2, a = ModalBottomSheet).
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.UiHost;

public class ModalBottomSheetKt {
    static LinearLayout overlay(String tag, Modifier modifier, long color, Object content, Object composer) {
        LinearLayout layout = MaterialViews.container(false);
        layout.setTag(tag);
        new BackgroundElement(color != 0L && color != Color.Unspecified ? color : Color.White, null, null).applyTo(layout);
        UiHost.emitOverlay(layout);
        ViewModifier.applyAll(modifier, layout);
        // Compose gives sheet content a ColumnScope, not RowScope.
        MaterialViews.composeInsideWith(layout, RowScopeInstance.INSTANCE, composer, content);
        return layout;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void ModalBottomSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        // sheetState, scrim and onDismissRequest are ignored here.
        overlay("ModalBottomSheet", modifier, containerColor, content, composer);
    }
}
