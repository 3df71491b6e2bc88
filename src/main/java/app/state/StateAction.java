package app.state;

import kotlin.Unit;

/**
 * A click that sets a boolean state, chosen by kind: 3 opens the top bar's menu, 17 opens the
 * account deletion confirmation, 23 reveals a spoiler; 4 closes the menu, 22 and 24 dismiss a
 * dialog; any other kind flips the state. The StateAction classes of the other packages are this
 * class under the names their screens use.
 */
public class StateAction implements app.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 3, 17 and 23 always set true and kinds 4, 22 and 24 always set false, so repeated
        // clicks leave the same value.
        switch (kind) {
            case 3:
            case 17:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 22:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // Null or any value other than TRUE counts as false, so a null state becomes true.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
