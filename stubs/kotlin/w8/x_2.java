// Stands in for kotlinx.coroutines.BuildersKt and neighbours (R8 holder w8.x_2): u = launch, c = async
// (with the default mask), C = withContext, h = coroutineScope, i = delay, e = cancel(scope, cause),
// n = the Job of a context, v = newCoroutineContext. Other builder names extend it.
package w8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    protected x_2() {
    }

    /**
     * Always starts DEFAULT, and only bit 0 of defaults is read.
     */
    public static y0_2 u(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return y0_2.of(BuildersKt.launch(scope, ctx(context, defaults), CoroutineStart.DEFAULT, block));
    }

    public static jobs.Deferred c(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return bridge.Adapters.as(BuildersKt.async(scope, ctx(context, defaults), CoroutineStart.DEFAULT, block),
                jobs.Deferred.class);
    }

    /** The context argument of a builder called with a Kotlin default mask (bit 0: no context given). */
    static CoroutineContext ctx(CoroutineContext context, int defaults) {
        return (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : z7.i_2.unwrap(context);
    }

    public static Object C(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(z7.i_2.unwrap(context), block, completion);
    }

    public static Object h(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    public static Object i(long millis, Continuation completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, completion);
    }

    public static void e(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static y0_2 n(Object contextOrScope) {
        CoroutineContext context = contextOrScope instanceof CoroutineScope s ? s.getCoroutineContext()
                : (CoroutineContext) contextOrScope;
        return y0_2.of(kotlinx.coroutines.JobKt.getJob(z7.i_2.unwrap(context)));
    }

    public static CoroutineContext v(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, z7.i_2.unwrap(context));
    }

    public static y0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return u(scope, context, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return C(context, block, completion);
    }
}
