package app.callbacks;

import s0.x0_2;

/**
 * Value-change callback that writes what it receives into a state ({@code kind} tells the call
 * sites apart; 24 is the auth form's text field).
 */
public final class StateUpdateLambda implements app.functions.Function1 {
    public final x0_2 state;
    public final int kind;

    public StateUpdateLambda(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object i(Object value) {
        // The value is stored as given, without a type check. Kind plays no part here, so every
        // call site behaves alike.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
