// Renamed kotlinx.coroutines helpers that R8 calls with an explicit continuation: runInScope = coroutineScope
// { mutate block }, delay, launchDefault = launch$default, ensureActive; call starts a suspend block with the
// caller's continuation (its result, or COROUTINE_SUSPENDED).
package app.scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

object ScopeSupport {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun runInScope(block: app.mutation.MutateBlock, continuation: Any?): Any? =
        call(continuation) { coroutineScope { block.run() } }

    @JvmStatic
    fun delay(timeMillis: Long, continuation: Any?): Any? =
        call(continuation) { kotlinx.coroutines.delay(timeMillis) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, block: Any?, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }
}
