package app.ui.actions;

/**
 * What a DisposableEffect returns when nothing is to be undone on leaving (kind 1).
 */
public final class ActionResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public ActionResult(int kind) {
        this.kind = kind;
    }

    /**
     * There is nothing to undo, so leaving the composition does nothing. kind is only stored.
     */
    @Override
    public void dispose() {
    }
}
