// Stands in for androidx.datastore.core.Message.Update under the renamed name app.worker.DispatchLambda: the
// transform, the deferred that receives its result, the state it was sent from and the caller's context.
package app.worker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class DispatchLambda(
    val transform: Function2<Any?, Any?, Any?>,
    val ack: CompletableDeferred<Any?>,
    val lastState: Any?,
    val callerContext: CoroutineContext,
)
