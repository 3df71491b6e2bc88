// Stands in for kotlin.coroutines.CoroutineContext.Element (renamed context.ContextElement). Its own
// plus / fold / get / minusKey take the renamed types; the library's ones hand on to them.
package context;

import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ElementKey getKey();

    CoroutineContext plus(CoroutineContext context);

    Object fold(Object initial, functions.SuspendFunction2 operation);

    ContextElement get(ElementKey key);

    CoroutineContext minusKey(ElementKey key);

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(CoroutineContext.of(context));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        if (operation instanceof functions.SuspendFunction2 s) {
            return fold(initial, s);
        }
        return fold(initial, new functions.SuspendFunction2() {
            @Override
            public Object invoke(Object a, Object b) {
                return operation.invoke(a, b);
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    default kotlin.coroutines.CoroutineContext.Element get(Key key) {
        return key instanceof ElementKey k ? get(k) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return key instanceof ElementKey k ? minusKey(k) : this;
    }
}
