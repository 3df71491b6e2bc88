// Stands in for kotlin.coroutines.CombinedContext, built as (element, left): hands on to the real one.
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext real;

    /**
     * Takes the element first, unlike the library's CombinedContext(left, element), and hands both
     * to that constructor in the library's order.
     */
    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(o instanceof CombinedContext c ? c.real : o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
