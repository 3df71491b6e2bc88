// Stands in for androidx.compose.ui.window.DialogWrapper: an Android dialog holding the composed
// content view (owner), released when the dialog leaves.
package windows;

public class DialogHolder extends android.app.Dialog {
    public final Content owner;

    public DialogHolder(android.content.Context context) {
        super(context);
        this.owner = new Content(context);
        setContentView(owner);
    }

    /** The dialog's content view (DialogLayout). */
    public static class Content extends android.widget.FrameLayout {
        public boolean released;

        public Content(android.content.Context context) {
            super(context);
        }

        /** disposeComposition: drops the content */
        public void release() {
            released = true;
            removeAllViews();
        }
    }
}
