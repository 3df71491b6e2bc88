// Another name of androidx.compose.ui.window.DialogWrapper (windows.DialogHolder).
package bookmark;

public class DialogDelegate extends windows.DialogHolder {
    public DialogDelegate(android.content.Context context) {
        super(context);
    }
}
