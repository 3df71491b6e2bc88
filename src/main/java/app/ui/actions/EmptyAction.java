/*
 * A zero-argument function whose invoke returns null for every kind. The two shared instances have
 * arity 0 and differ only in kind.
 */
package app.ui.actions;

public final class EmptyAction extends internal.LambdaBase implements app.functions.Function0 {
    /**
     * The kind 0 instance, which NoScopeHolder wraps.
     */
    public static final EmptyAction NULL_RESULT = new EmptyAction(0, 0);
    /**
     * The kind 1 instance, which NoScopeAltHolder wraps.
     */
    public static final EmptyAction NULL_RESULT_ALT = new EmptyAction(0, 1);
    public final int kind;

    public EmptyAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
