package callbacks;

/**
 * The click on a prompt's, a dialog's or a field's state under the name ScreenLambda uses: the same
 * lambda class as e0.j_2, whose kinds its own (8, 9, 11, 16, 18, 21) sit among. 8 and 9, the offline
 * prompts' closing buttons, clear the prompt's book; the others flip the boolean state, so a shown
 * dialog's button hides it and a toggle turns over.
 */
public class ActionCallback extends e0.j_2 {
    public ActionCallback(androidx.compose.runtime.MutableState state, int kind) {
        // Only forwards. State and kind reach the parent as given.
        super(state, kind);
    }
}
