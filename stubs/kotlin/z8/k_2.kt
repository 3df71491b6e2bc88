// Stands in for kotlinx.coroutines.flow's distinctUntilChanged flow (R8 name z8.k_2: key selector,
// upstream, equivalence; a null equivalence compares keys with equals): the first value and each value
// whose key differs from the last one emitted go through.
package z8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class k_2(
    private val keySelector: Any?,
    private val upstream: Flow<*>,
    private val areEquivalent: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val key = keySelector as ((Any?) -> Any?)?
        val same = areEquivalent as ((Any?, Any?) -> Boolean)?
        var last: Any? = NONE
        (upstream as Flow<Any?>).collect { value ->
            val k = if (key != null) key(value) else value
            if (last === NONE || !(if (same != null) same(last, k) else last == k)) {
                last = k
                collector.emit(value)
            }
        }
    }

    private object NONE
}
