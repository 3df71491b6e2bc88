// Stands in for androidx.compose.foundation.text.KeyCommand as a key mapping returns it (renamed keyinput.KeyMatch):
// consumed = whether the command edits the text.
package keyinput;

public class KeyMatch {
    public final boolean consumed;

    public KeyMatch(boolean consumed) {
        this.consumed = consumed;
    }
}
