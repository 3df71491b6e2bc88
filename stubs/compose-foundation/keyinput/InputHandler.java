// Stands in for androidx.compose.foundation.text.TextFieldKeyInput (renamed keyinput.InputHandler): the field's
// key input state and callbacks. Hardware key input is not rebuilt: no shortcut matches, dispatch hands the
// commands to onEdit.
package keyinput;

public class InputHandler {
    public interface Shortcuts {
        KeyMatch match(android.view.KeyEvent event);
    }

    public interface Editor {
        Object snapshot();
    }

    public final runtime.PendingText pendingText = new runtime.PendingText();
    public boolean editing = true;
    public final DeadKeyState deadKey = new DeadKeyState();
    public Shortcuts shortcuts = event -> null;
    public textinput.TextSelection textRange = new textinput.TextSelection(0L, null);
    public Object composition;
    public Editor editor = () -> null;
    public functions.Function1 onSelectionChange;
    public kotlin.jvm.functions.Function1 onEdit;
    public InputSession session;

    public void dispatch(java.util.List commands) {
        if (onEdit != null) {
            onEdit.invoke(commands);
        }
    }
}
