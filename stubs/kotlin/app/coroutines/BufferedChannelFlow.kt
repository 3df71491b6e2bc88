// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (R8 name app.coroutines.BufferedChannelFlow):
// a flow collected through a buffer channel with the given context, capacity and overflow; collectTo sends the
// upstream values into the producer's channel.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

open class BufferedChannelFlow(
    val flow: Flow<*>,
    @JvmField val context: CoroutineContext = EmptyCoroutineContext,
    @JvmField val capacity: Int = -3,
    @JvmField val onBufferOverflow: y8.a_2 = y8.a_2.SUSPEND,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collectTo(scope: ProducerScope<*>) {
        flow.collect { (scope as ProducerScope<Any?>).send(it) }
    }
}
