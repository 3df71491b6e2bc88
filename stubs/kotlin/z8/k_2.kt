// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name z8.k_2: transform, upstream,
// context): each upstream value cancels the transform still running for the previous one and starts
// transform(collector, value). d(scope, collector, continuation) is that loop (flowCollect's body), callable with
// a continuation of the R8 names.
package z8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * context is ignored and values reach the collector with no channel between, unlike the library's
 * buffered operator.
 */
open class k_2(
    private val transform: Any?,
    private val upstream: Flow<*>,
    @Suppress("UNUSED_PARAMETER") context: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope { run(this, collector) }
    }

    @Suppress("UNCHECKED_CAST")
    fun d(scope: Any?, collector: Any?, completion: z7.c_2): Any? =
        (suspend { run(scope as CoroutineScope, collector as FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        val block = transform as suspend (FlowCollector<Any?>, Any?) -> Unit
        var previous: Job? = null
        upstream.collect { value ->
            previous?.cancelAndJoin()
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(collector, value) }
        }
    }
}
