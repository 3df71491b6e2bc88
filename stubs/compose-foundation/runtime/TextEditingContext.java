// Stands in for androidx.compose.foundation.text.TextFieldPreparedSelection as a key shortcut edits it (renamed
// runtime.TextEditingContext): start and end of the selection after the shortcut.
package runtime;

public class TextEditingContext {
    public long start;
    public Object end;
    public final Object composition;
    public final Object snapshot;
    public final PendingText pendingText;

    public TextEditingContext(textinput.TextSelection selection, Object composition, Object snapshot, PendingText pendingText) {
        this.start = selection.start;
        this.end = selection.end;
        this.composition = composition;
        this.snapshot = snapshot;
        this.pendingText = pendingText;
    }
}
