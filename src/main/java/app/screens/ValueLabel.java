package app.screens;

/**
 * The label of a chip that shows a state's current text (R8 lambda ReadingPanelLambda names for the
 * chosen reading mood; not in the first commit, written from its caller).
 */
public final class ValueLabel implements functions.Function2 {
    public final s0.x0_2 state;
    public final int kind;

    public ValueLabel(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object value = this.state.getValue();
            app.bookmark.b7_2.b(value == null ? "" : value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return v7.z_2.a;
    }
}
