package app.reader;

/** Kind 7: the initial state of BookCardKt.showActionButton's "expanded" flag (false). */
public final class CacheStateHolder implements app.functions.Function0 {
    public final int kind;

    public CacheStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call creates a new state holding false, and the kind value does not change the
        // result.
        return s0.b_2.u(Boolean.FALSE);
    }
}
