// Stands in for androidx.compose.ui.text.input.TextFieldValue's selection part (renamed editing.EditValue):
// selection (packed start / end), composition (null when none).
package editing;

public class EditValue {
    public final long selection;
    public final Object composition;

    public EditValue(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
