// Stands in for the data store's read blocks (R8 name t3.l_2: store, kind), run as two-argument functions
// (scope or value, continuation): each reads the stored data as a Data state.
package t3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l_2(
    private val store: z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (suspend { c_2(store.readDataFromFileOrDefault()) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
