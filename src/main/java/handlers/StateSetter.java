package handlers;

/** The value-change callback of an input, as the review screens name it; see e0.StateSetter. */
public final class StateSetter extends e0.StateSetter {
    /**
     * Kind passes through; e0.StateSetter decides what each kind writes.
     */
    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
