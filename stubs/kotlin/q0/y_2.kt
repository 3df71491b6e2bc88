// Stands in for kotlinx.coroutines.flow operator flows that R8 merged under one name (q0.y_2); the
// constructor picks the operator:
// - (flow, predicate, 4): filter (a suspend (value) -> Boolean).
// - (flow, predicate, 3): takeWhile (a suspend (value) -> Boolean).
// - (block, flow): map each value through the suspend block (value) -> result.
// - (flow, action): onStart, the action (a suspend collector -> Unit) runs before the first value.
package q0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

class y_2 private constructor(
    private val upstream: Flow<Any?>,
    private val block: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, block: Any?, kind: Int) : this(upstream as Flow<Any?>, block, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    constructor(block: Any?, upstream: Flow<*>) : this(upstream as Flow<Any?>, block, MAP, Unit)

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, action: Any?) : this(upstream as Flow<Any?>, action, ON_START, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> {
                val predicate = block as suspend (Any?) -> Any?
                upstream.collect { value -> if (predicate(value) == true) collector.emit(value) }
            }
            3 -> {
                val predicate = block as suspend (Any?) -> Any?
                upstream.takeWhile { predicate(it) == true }.collect(collector)
            }
            MAP -> {
                val transform = block as suspend (Any?) -> Any?
                upstream.collect { value -> collector.emit(transform(value)) }
            }
            ON_START -> {
                (block as suspend (FlowCollector<Any?>) -> Any?)(collector)
                upstream.collect(collector)
            }
            else -> throw IllegalStateException("q0.y_2 kind $kind")
        }
    }

    private companion object {
        const val MAP = -1
        const val ON_START = -2
    }
}
