package app.common;

import kotlin.Unit;

/** A click that flips a boolean state (kind 19: the filter panel of the book list). */
public final class StateToggle implements app.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggle(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Anything but TRUE, null included, counts as false, so the first click on an unset state
        // sets it to true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
