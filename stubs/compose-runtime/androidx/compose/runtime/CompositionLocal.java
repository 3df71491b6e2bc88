// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up in the composition, with a default.
package androidx.compose.runtime;

public abstract class CompositionLocal {
    private final Object defaultFactory;

    /** @param defaultFactory a kotlin Function0 giving the default value (or the default value itself) */
    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on every call; Compose computes the default once.
     */
    public Object defaultValue() {
        Object f = defaultFactory;
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
        return f;
    }

    /** The current value: what a CompositionLocalProvider gives, else the default. */
    public Object getCurrent(Object composer) {
        if (composer instanceof Composer) {
            return ((Composer) composer).consume(this);
        }
        ComposerImpl c = ComposerImpl.current();
        return c != null ? c.consume(this) : defaultValue();
    }

    public Object getCurrent() {
        return getCurrent(ComposerImpl.current());
    }
}
