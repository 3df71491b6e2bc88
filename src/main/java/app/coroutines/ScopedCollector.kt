package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The collector of [TaskContinuation] kind 23 (a snapshot flow collected in a scope): each value
 * cancels the run started for the previous one ([latest] holds its job) and starts [block] with
 * the new value in [scope].
 */
class ScopedCollector(
    private val latest: l8.v_2,
    private val scope: CoroutineScope,
    private val block: k8.e_2,
) : z8.g_2, FlowCollector<Any?> {
    /**
     * The previous run is cancelled, without waiting for it to end, before the next one starts.
     * The first value finds null and cancels nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (latest.l as Job?)?.cancel()
        latest.l = scope.launch { (block as suspend (Any?) -> Any?)(value) }
    }
}
