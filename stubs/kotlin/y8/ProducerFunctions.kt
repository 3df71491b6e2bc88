// y8.u_2(context, channel): the producer coroutine of a channel flow (kotlinx.coroutines' ProducerCoroutine, a
// file-private class, under the R8 name of its ProducerScope). ProducerTask is the channel seen from both ends;
// l0(start, receiver, block) starts block(receiver) in the context and closes the channel when it ends (with
// its failure, if any); cancelling the receiving end cancels the block.
@file:JvmName("ProducerFunctions")

package y8

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun u_2(context: CoroutineContext, channel: Any?): ProducerTask = ProducerTask(context, channel as Channel<Any?>)

class ProducerTask(
    override val coroutineContext: CoroutineContext,
    private val buffer: Channel<Any?>,
) : ProducerScope<Any?>, Channel<Any?> by buffer {
    private var job: Job? = null

    override val channel: SendChannel<Any?> get() = this

    @Suppress("UNCHECKED_CAST")
    fun l0(start: Any?, receiver: Any?, block: Any?) {
        val body = block as suspend (Any?) -> Any?
        job = CoroutineScope(coroutineContext).launch(start = start as CoroutineStart) {
            try {
                body(receiver)
                buffer.close()
            } catch (failure: Throwable) {
                buffer.close(failure)
                throw failure
            }
        }
    }

    override fun cancel(cause: CancellationException?) {
        job?.cancel(cause)
        buffer.cancel(cause)
    }
}
