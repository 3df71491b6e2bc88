package ui.dispatch;

/**
 * The edit callback a text input session hands to the platform input (kind 19): it receives the edit commands,
 * has the holder (the edit processor) apply them, and hands the resulting value to onValueChange; the session
 * handle waits in the ref until startInput has returned.
 */
public final class ReaderAction implements app.functions.Function1 {
    public final Object holder;
    public final Object onValueChange;
    public final kotlin.jvm.internal.Ref.ObjectRef handleRef;
    public final int kind;

    public ReaderAction(Object holder, Object onValueChange, kotlin.jvm.internal.Ref.ObjectRef handleRef, int kind) {
        this.holder = holder;
        this.onValueChange = onValueChange;
        this.handleRef = handleRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(((app.shared.MultiKindHolder) holder).applyEdits((java.util.List) commands));
        return kotlin.Unit.INSTANCE;
    }
}
