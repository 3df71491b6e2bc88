package app.coroutines

import app.api.ApiClient
import app.api.SiteState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

/**
 * Suspend blocks that R8 merged into one class, run as two-argument functions (scope,
 * continuation); [kind] selects the body:
 *
 * - 0: a buffered channel flow's producer: sends the upstream values into the producer's channel.
 * - 18: the home page prefetch of [TaskContinuation] kind 8: an anonymous `GET /home` of the site
 *   state it was started for (what ApiClient.get hands to the home screen).
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * second is null here, so this form fits only kind 0. Kind 18 would fail its SiteState cast.
     */
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Kind is checked only when the task runs. A wrong kind constructs fine and throws
     * IllegalStateException on its first invoke.
     */
    private suspend fun run(scope: Any?): Any? = when (kind) {
        0 -> (first as BufferedChannelFlow).collectTo(scope as ProducerScope<*>)
        18 -> (first as ApiClient).sendRequest("GET", "/home", emptyMap(), null, false, site = second as SiteState)
        else -> throw IllegalStateException("CoroutineTask kind $kind")
    }
}
