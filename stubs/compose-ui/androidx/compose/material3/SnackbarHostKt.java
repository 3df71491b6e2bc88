// Stands in for androidx.compose.material3.SnackbarHostKt: SnackbarHost shows the host state's
// current message as a TextView.
package androidx.compose.material3;

import android.widget.TextView;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.UiHost;

public class SnackbarHostKt {
    /**
     * The snackbar argument is ignored here; the library's SnackbarHost draws each message through
     * it.
     */
    public static void SnackbarHost(Object hostState, Modifier modifier, Object snackbar, Object composer, int changed) {
        if (hostState instanceof SnackbarHostState && ((SnackbarHostState) hostState).currentMessage != null) {
            TextView view = new TextView(UiHost.context());
            view.setText(((SnackbarHostState) hostState).currentMessage);
            view.setTag("Snackbar");
            UiHost.emit(view);
            ViewModifier.applyAll(modifier, view);
        }
    }
}
