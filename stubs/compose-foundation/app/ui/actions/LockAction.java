// Stands in for the block a SyncController runs under its lock (app.ui.actions.LockAction; kind 0): it records in
// the ref that a change was made, so the controller flushes after the lock is released.
package app.ui.actions;

public final class LockAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.BooleanRef changed;
    public final Object action;

    public LockAction(int kind, kotlin.jvm.internal.Ref.BooleanRef changed, Object action) {
        this.kind = kind;
        this.changed = changed;
        this.action = action;
    }

    @Override
    public Object invoke(Object owner) {
        changed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
