package callbacks;

/** A callback that writes a state, under the name the review and offline screens use; see app.state.StateCallback. */
public final class StateCallback extends app.state.StateCallback {
    public StateCallback(androidx.compose.runtime.MutableState state, int kind) {
        // Forwards state and kind unchanged. What gets written is decided by the parent.
        super(state, kind);
    }
}
