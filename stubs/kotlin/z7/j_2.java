// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 name z7.j_2): l = EmptyCoroutineContext.INSTANCE.
package z7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
