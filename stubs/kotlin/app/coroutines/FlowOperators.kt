// Stand-ins for kotlinx.coroutines flow internals under the renamed package app.coroutines, as
// app/coroutines/CoroutineLambda.kt calls them: ProducerFlow = ChannelFlow (collectTo sends the values of
// [upstream] to a producer scope; collect collects through a produced channel), OperatorFlow = ChannelFlowOperator
// (flowCollect collects [upstream] straight into the collector).
package app.coroutines

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class ProducerFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    open suspend fun collectTo(scope: ProducerScope<*>) {
        val target = scope as ProducerScope<Any?>
        upstream.collect { target.send(it) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        val channel = produce<Any?> { collectTo(this) }
        for (value in channel) {
            collector.emit(value)
        }
    }
}

open class OperatorFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    open suspend fun flowCollect(collector: FlowCollector<*>) {
        upstream.collect(collector as FlowCollector<Any?>)
    }

    /**
     * Always collects directly; the real operator goes through a channel when a buffer or another
     * context is set.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = flowCollect(collector)
}
