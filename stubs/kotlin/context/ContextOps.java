// Stands in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (renamed context.ContextOps):
// plus, get and minusKey of a single element.
package context;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext other = z7.i_2.unwrap(context);
        if (other == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element instanceof CoroutineContext c ? c : CoroutineContext.of(element);
        }
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, other));
    }

    public static ContextElement get(ContextElement element, ElementKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKey(ContextElement element, ElementKey key) {
        return element.getKey() == key ? CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)
                : element;
    }
}
