// Stand-in for the R8-merged FlowCollector lambda (renamed app.events.InteractionHandler) that an indication
// node collects its interaction source with: each interaction goes to the node with the node's scope.
package app.events

import app.indication.IndicationNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class InteractionHandler(val kind: Int, val node: Any?, val scope: CoroutineScope?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (node as? IndicationNode)?.handleInteraction(value, scope)
    }
}
