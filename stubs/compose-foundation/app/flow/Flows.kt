// Renamed kotlinx.coroutines.flow names: DataFlow / SharedDataFlow = Flow / SharedFlow (collect with an explicit
// continuation), FlowSink = FlowCollector, FlowSupport.firstOrNull = Flow.firstOrNull.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull

interface DataFlow {
    fun collect(collector: Any?, continuation: Any?): Any?
}

interface SharedDataFlow : DataFlow

interface FlowSink : FlowCollector<Any?>

object FlowSupport {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun firstOrNull(flow: Any?, continuation: Any?): Any? =
        app.scope.ScopeSupport.call(continuation) { (flow as Flow<Any?>).firstOrNull() }
}
