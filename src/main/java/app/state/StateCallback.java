package app.state;

import kotlin.Unit;

/**
 * A callback that writes a state, chosen by kind. As a one-argument callback: 14 and 16 store the
 * new value (a check box, a text field), 19 and 21 mark an image not loaded (loading, failed),
 * 20 marks it loaded. As a click: 25 closes the review editor. callbacks.StateCallback is this
 * class under the name the review and offline screens use.
 */
public class StateCallback implements app.functions.Function0, app.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The click form ignores kind and always sets false.
     */
    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 19 and 21 ignore the value and set false, and 20 sets true. Every other kind, 14
        // and 16 among them, stores the value as given, null included.
        switch (kind) {
            case 19:
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
