// Stands in for MutatorMutex.mutateWith's body (R8 name n.t0_2: priority, mutex, block, receiver). As a
// two-argument function (scope, continuation) it installs a mutator for the caller's job (cancelling the one
// it replaces), then runs block(receiver) under the lock.
package n

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class t0_2(
    private val priority: q0_2,
    private val mutex: u0_2,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope): Any? {
        val mutator = s0_2(priority, scope.coroutineContext[Job]!!)
        u0_2.a(mutex, mutator)
        return mutex.b.withLock {
            try {
                (block as suspend (Any?) -> Any?)(receiver)
            } finally {
                mutex.a.compareAndSet(mutator, null)
            }
        }
    }
}
