// Stands in for androidx.compose.ui.window.PopupLayout: a view added to the window manager for a popup.
package windows;

public class PopupHolder extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;

    public PopupHolder(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        removeAllViews();
    }
}
