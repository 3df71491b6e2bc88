package app.input;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as a text input starts from it (renamed
 * app.input.InputState), kept with the app's sources because its holder field names the app's
 * app.shared.MultiKindHolder: isActive = has focus, snapshotHolder = the edit processor, onValueChange /
 * onImeAction = the field's callbacks, activeHandle = the input session running now.
 */
public class InputState {
    /**
     * Callers write this directly. isActive only reads it, and nothing here keeps it in step with
     * focus.
     */
    public boolean active;
    public app.shared.MultiKindHolder snapshotHolder;
    public ValueCallback onValueChange;
    public ValueCallback onImeAction;
    public app.ime.InputHandle activeHandle;

    public boolean isActive() {
        return active;
    }
}
