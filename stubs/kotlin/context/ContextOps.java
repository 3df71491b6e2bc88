// Stands in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (renamed context.ContextOps): plus.
package context;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return element.plus(z7.i_2.unwrap(context));
    }
}
