// Stands in for androidx.compose.ui.text.input.RecordingInputConnection: the state an open input connection keeps.
package app.textinput;

public final class TextInputSession {
    public t2.w_2 textFieldValue;
    public boolean active = true;
    public boolean extractedTextRequested;
    public int extractedTextToken;

    public TextInputSession(t2.w_2 value) {
        this.textFieldValue = value;
    }
}
