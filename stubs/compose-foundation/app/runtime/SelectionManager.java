// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the magnifier reads it
// (renamed app.runtime.SelectionManager): handlePosition = the dragged handle's position (none: null), text,
// draggingHandle, currentValue, textState, offsetMapping. No handle is dragged in the stand-in.
package app.runtime;

public class SelectionManager {
    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    public final androidx.compose.runtime.SnapshotMutableStateImpl draggingHandle =
            new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public selection.TextLayoutState textState;
    public OffsetMapping offsetMapping = offset -> offset;
    public editing.EditValue value = new editing.EditValue(0L, null);

    public geometry.SyncProgress handlePosition() {
        return null;
    }

    public app.ui.dialogs.StyledText text() {
        return textState == null ? null : textState.textDelegate.text;
    }

    public editing.EditValue currentValue() {
        return value;
    }
}
