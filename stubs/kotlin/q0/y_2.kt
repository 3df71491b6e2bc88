// Stands in for kotlinx.coroutines.flow operator flows that R8 merged under one name (q0.y_2); the
// constructor's kind picks the operator:
// - 4: filter (upstream, suspend predicate).
package q0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class y_2 private constructor(
    private val kind: Int,
    private val upstream: Flow<Any?>,
    private val block: Any?,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, block: Any?, kind: Int) : this(kind, upstream as Flow<Any?>, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> {
                val predicate = block as suspend (Any?) -> Boolean
                upstream.collect { value -> if (predicate(value)) collector.emit(value) }
            }
            else -> throw IllegalStateException("q0.y_2 kind $kind")
        }
    }
}
