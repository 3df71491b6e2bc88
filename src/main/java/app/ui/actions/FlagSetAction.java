/*
 * A zero-argument action that works one of two ways by kind. It either stores a flag on an
 * ObservedCallback and runs that callback's notifier, or it passes the negated flag to a
 * one-argument function.
 */
package app.ui.actions;

import dispatch.CancelableCallback;
import kotlin.Unit;

public final class FlagSetAction extends internal.LambdaBase implements app.functions.Function0 {
    public final int kind;
    public final Object target;
    public final boolean value;

    public FlagSetAction(int kind, Object target, boolean value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CancelableCallback observed = (ObservedCallback) this.target;
                    // The flag is written before the notifier runs, so the notifier sees the new
                    // value. A null notifier is simply skipped.
                    observed.enabled = value;
                    internal.FunctionAdapter callback = observed.callback;
                    if (callback != null) {
                        ((functions.Function0) callback).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((functions.Function1) this.target).invoke(!value);
                    return Unit.INSTANCE;
                }
        }
    }
}
