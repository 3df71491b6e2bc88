package app.content;

/**
 * Button labels that follow a state (R8 lambda group the notification preferences panel names
 * StateContent; not in the first commit, written from its caller). Kind 13, the save button of
 * that panel: "正在保存…" while the save runs (the state is true), else "保存通知设置". Other kinds
 * have no caller here.
 */
public final class StateContent implements functions.Function3 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateContent(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean busy = Boolean.TRUE.equals(this.state.getValue());
            app.bookmark.b7_2.b(busy ? "正在保存…" : "保存通知设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return v7.z_2.a;
    }
}
