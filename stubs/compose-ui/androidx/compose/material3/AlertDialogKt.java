// Stands in for androidx.compose.material3.AlertDialogKt: the dialog is a vertical LinearLayout
// added on top of the screen (the composer's overlay): icon, title, text, then
// the dismiss and confirm buttons. Dismissing is the caller's onDismissRequest.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.UiHost;

public class AlertDialogKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        LinearLayout dialog = MaterialViews.container(false);
        int pad = UiHost.dp(24);
        dialog.setPadding(pad, pad, pad, pad);
        dialog.setTag("AlertDialog");
        // Always white here; containerColor and the other colors are ignored.
        dialog.setBackgroundColor(0xFFFFFFFF);
        // onDismissRequest is never called here, so back and outside taps do not dismiss, unlike
        // Compose.
        UiHost.emitOverlay(dialog);
        ViewModifier.applyAll(modifier, dialog);
        LinearLayout buttons = MaterialViews.container(true);
        buttons.setGravity(Gravity.END);
        MaterialViews.fill(dialog, null, composer, icon, title, text, buttons);
        MaterialViews.fill(buttons, null, composer, dismissButton, confirmButton);
    }

    /** BasicAlertDialog / Dialog(onDismissRequest, modifier, properties, content). */
    public static void BasicAlertDialog(Object onDismissRequest, Modifier modifier, Object properties, Object content,
            Object composer, int changed, int defaults) {
        LinearLayout dialog = MaterialViews.container(false);
        dialog.setTag("AlertDialog");
        dialog.setBackgroundColor(0xFFFFFFFF);
        UiHost.emitOverlay(dialog);
        ViewModifier.applyAll(modifier, dialog);
        MaterialViews.composeInside(dialog, composer, content);
    }
}
