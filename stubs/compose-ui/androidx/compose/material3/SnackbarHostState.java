// Stands in for androidx.compose.material3.SnackbarHostState: the message shown by SnackbarHost
// (R8: app.bookmark.j6_2). showSnackbar keeps the message until dismissed; it does not suspend.
package androidx.compose.material3;

public class SnackbarHostState {
    public String currentMessage;

    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            Object continuation) {
        currentMessage = message;
        // Compose returns a SnackbarResult once dismissed; this returns null.
        return null;
    }

    public void dismiss() {
        currentMessage = null;
    }
}
