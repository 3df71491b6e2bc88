// Stands in for collectAsState's collection in another context (R8 name d4.b_2: flow, produce-state scope,
// kind): as a two-argument function (scope, continuation) it collects the flow into the produced state.
package d4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class b_2(
    private val flow: Flow<*>,
    private val producer: s0.m1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Collects in the caller's context; collectAsState with a context switches to it first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { flow.collect { producer.setValue(it) } })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
