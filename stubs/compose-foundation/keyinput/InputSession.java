// Stands in for a text input session as key input marks it (renamed keyinput.InputSession): dirty = state changed.
package keyinput;

public class InputSession {
    public boolean dirty;
}
