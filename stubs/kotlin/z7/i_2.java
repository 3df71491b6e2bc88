// Stands in for kotlin.coroutines.CoroutineContext (R8 name z7.i_2).
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** The context as a z7.i_2: itself, or an adapter over a library context. */
    static i_2 of(CoroutineContext c) {
        if (c == null || c instanceof i_2) {
            return (i_2) c;
        }
        return new Adapter(c);
    }

    /** get(key), the element seen through the R8 name (s takes the key of an element's getKey()). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default g_2 s(Object key) {
        Object element = get((Key) key);
        return element == null ? null : bridge.Adapters.as(element, g_2.class);
    }

    /** The library context behind c (c itself when it is not an adapter). */
    static CoroutineContext unwrap(CoroutineContext c) {
        if (c instanceof Adapter a) {
            return a.real;
        }
        return (CoroutineContext) bridge.Adapters.unwrap(c);
    }

    /** A library context seen through the R8 name. */
    final class Adapter implements i_2 {
        public final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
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
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adapter a ? real.equals(a.real) : real.equals(o);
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
}
