// Stands in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt under the renamed holder
// jobs.CoroutineBuilders: launch, supervisorJob = SupervisorJob(), scopeOf = CoroutineScope(context), cancel.
package jobs;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineBuilders extends w8.x_2 {
    protected CoroutineBuilders() {
    }

    public static AsyncTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return bridge.Adapters.as(u(scope, context, block, defaults), AsyncTask.class);
    }

    public static RootJob supervisorJob() {
        return bridge.Adapters.as(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null), RootJob.class);
    }

    public static scopes.Resource scopeOf(CoroutineContext context) {
        return bridge.Adapters.as(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(z7.i_2.unwrap(context)),
                scopes.Resource.class);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
