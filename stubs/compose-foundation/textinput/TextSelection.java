// Stands in for androidx.compose.ui.text.input.TextFieldValue's selection as key input handles it (renamed
// textinput.TextSelection): start (packed), end; copy = copy$default.
package textinput;

public class TextSelection {
    public final long start;
    public final Object end;

    public TextSelection(long start, Object end) {
        this.start = start;
        this.end = end;
    }

    public static TextSelection copy(TextSelection selection, Object end, long start, int mask) {
        // Mask is ignored here; copy$default would keep selection's own field for each set bit.
        return new TextSelection(start, end);
    }
}
