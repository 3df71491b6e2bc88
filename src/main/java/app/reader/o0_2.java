package app.reader;

/**
 * The accessors of a screen's remembered Boolean state: d(state, value) sets it, c(state) reads it.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static void d(app.applier.x0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean c(app.applier.x0_2 state) {
        // Throws NullPointerException if the state holds null, and ClassCastException if it holds
        // something that isn't a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
