// Renamed kotlinx.coroutines.flow.StateFlowImpl (app.flowimpl.StateFlowImpl, over a MutableStateFlow) and the
// drag block type (suspend DragScope.() -> Unit, app.flowimpl.DragAction).
package app.flowimpl

import app.flow.SharedDataFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl(initial: Any?) : SharedDataFlow {
    val state = MutableStateFlow(initial)

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: Any?, continuation: Any?): Any? =
        app.scope.ScopeSupport.call(continuation) { state.collect(collector as FlowCollector<Any?>) }
}

interface DragAction
