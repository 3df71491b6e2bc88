package app.access.ui;

import app.api.AppAccessState;
import kotlin.jvm.functions.Function2;

/** Recomposes AccessScreensKt.UpdateDialog with the same arguments; kind tells which exit registered it. */
public final class UpdateDialogRestart implements functions.Function2 {
    public final AppAccessState state;
    public final k8.a_2 onLater;
    public final int changed;
    public final int kind;

    public UpdateDialogRestart(AppAccessState state, k8.a_2 onLater, int changed, int kind) {
        this.state = state;
        this.onLater = onLater;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccessScreensKt.UpdateDialog(state, onLater, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
