package handlers;

/** A click that sets a boolean state, under the name this package's screens use; see app.state.StateAction. */
public final class StateAction extends app.state.StateAction {
    /**
     * Kind passes through; app.state.StateAction decides what each kind sets.
     */
    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
