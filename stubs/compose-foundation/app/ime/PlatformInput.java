// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (renamed app.ime.PlatformInput):
// startInput(value, options, onEditCommand, onImeAction). The stand-in's text fields are EditTexts with the
// platform's own input, so no session starts here.
package app.ime;

public class PlatformInput {
    /**
     * Starts no input session, unlike PlatformTextInputService.startInput.
     */
    public void startInput(TextValue value, ImeOptions options, Object onEditCommand, Object onImeAction) {
    }
}
