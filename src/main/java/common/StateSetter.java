package common;

/** The value-change callback of an input, as the account panel names it; see e0.StateSetter. */
public final class StateSetter extends e0.StateSetter {
    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        // Forwards state and kind unchanged. Writing the value happens in the parent.
        super(state, kind);
    }
}
