package e0;

/** The value-change callback of an input under its shrunk name; see StateSetter. */
public final class k_2 extends StateSetter {
    /**
     * State and kind pass through unchanged; StateSetter decides what each kind does.
     */
    public k_2(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
