// Stands in for androidx.compose.ui.focus.FocusRequester. A requester remembers the view it was
// attached to (when any) and asks it for focus.
package j1;

public class o_2 {
    public android.view.View view;
    public boolean focused;

    /** requestFocus */
    public static void b(o_2 requester) {
        requester.requestFocus();
    }

    public void requestFocus() {
        focused = true;
        if (view != null) {
            view.requestFocus();
        }
    }

    /** freeFocus */
    public boolean c() {
        focused = false;
        if (view != null) {
            view.clearFocus();
        }
        return true;
    }
}
