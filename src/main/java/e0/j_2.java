package e0;

import kotlin.Unit;

/**
 * A click on a flag or prompt state, chosen by kind: 6 and 7 close a prompt (the prompt's book
 * becomes null), as do 8 and 9 (the prompts' closing buttons, callbacks.ActionCallback), 10 and 15 close a dialog, 12 opens the reader settings, and the others (14,
 * 20, 26, 28) flip a boolean (controls, a filter chip, the spoiler note, a card's details).
 */
public class j_2 implements app.functions.Function0 {
    /**
     * Which kinds exist is fixed by the switch; any kind not listed below falls to the boolean
     * flip.
     */
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public j_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 7:
            case 8:
            case 9:
                // A prompt stays open while it holds a value, so clearing it to null closes the
                // prompt.
                state.setValue(null);
                break;
            case 10:
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // Flips the flag; a null value counts as false, so the first click on an unset
                // state sets it to true.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
