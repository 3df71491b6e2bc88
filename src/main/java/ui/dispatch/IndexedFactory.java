package ui.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factory of a composition local; {@code kind} says which local it belongs to. A
 * local made with it has no default: reading it outside a provider is an error.
 */
public final class IndexedFactory implements Function0<Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind in the message shows which local was read without a provider.
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
