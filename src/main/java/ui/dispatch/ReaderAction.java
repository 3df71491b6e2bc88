package ui.dispatch;

/**
 * The edit callback a text input session hands to the platform input (kind 19): it receives the edit commands,
 * and hands the resulting value to onValueChange. The holder applies the commands when it can (a method
 * apply(List) returning the new value); the session handle waits in the ref until startInput has returned.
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
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(commands);
        return kotlin.Unit.INSTANCE;
    }
}
