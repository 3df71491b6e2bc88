// Stands in for androidx.compose.ui.platform.AndroidTextToolbar: the action mode shown and its controller.
package actionmode;

public class ActionHolder {
    public final controls.ActionController controller = new controls.ActionController();
    public android.view.ActionMode actionMode;
}
