// Stands in for kotlinx.coroutines.Job (R8 name w8.y0_2): a = cancel(cause), p = join. Other Job names extend it.
package w8;

public interface y0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** join */
    default Object p(z7.c_2 completion) {
        return join(completion);
    }

    /** j under this name: itself, or an adapter over a library job. */
    static y0_2 of(kotlinx.coroutines.Job j) {
        return bridge.Adapters.as(j, y0_2.class);
    }
    /** invokeOnCompletion(handler) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle D(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
