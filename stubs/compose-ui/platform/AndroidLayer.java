// Stands in for androidx.compose.ui.platform.AndroidComposeView as an owner (renamed platform.AndroidLayer): its
// AndroidViews handler and drag-and-drop manager.
package platform;

public class AndroidLayer extends nodes.RenderLayer {
    public final Object androidViewsHandler = new Object();
    public final dragdrop.DragAndDropState dragAndDropManager = new dragdrop.DragAndDropState();

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
