// Stands in for kotlinx.coroutines.internal.ThreadContextKt (R8 name b9.b_2): n = updateThreadContext,
// g = restoreThreadContext.
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class b_2 {
    private b_2() {
    }

    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(z7.i_2.unwrap(context), countOrElement);
    }

    public static void g(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(z7.i_2.unwrap(context), oldState);
    }
}
