// Stands in for kotlin.coroutines.CoroutineContext (renamed context.CoroutineContext; same bridge as z7.i_2).
package context;

public interface CoroutineContext extends z7.i_2 {
    /** c under this name: itself, or an adapter over a library context. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext c) {
        return bridge.Adapters.as(z7.i_2.unwrap(c), CoroutineContext.class);
    }
}
