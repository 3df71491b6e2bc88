// Stands in for androidx.compose.ui.text.input.CommitTextCommand (renamed textinput.TextCommit).
package textinput;

/**
 * Holds the values only; Compose's command also applies them.
 */
public class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
