// Renamed foundation lambdas: IndexedCollector = the FlowCollector lambdas R8 merged (kind 5 keeps each
// interaction in a list, kind 11 keeps the last value and hands it on to a collector), PressTracker = the
// press state a tap detector reports to, PressCallback = its onPress lambda.
package app.widgets

import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (first as MutableList<Any?>).add(value)
            else -> {
                (first as? kotlin.jvm.internal.Ref.ObjectRef<Any?>)?.element = value
                (second as? FlowCollector<Any?>)?.emit(value)
            }
        }
    }
}

interface PressTracker

class PressCallback(val tracker: PressTracker?, val kind: Int)
