// Stands in for the observer that androidx.lifecycle's repeatOnLifecycle registers (R8 name e0_2): at
// startWorkEvent it launches the block (one run at a time, under mutex), at cancelWorkEvent it cancels
// it, and at ON_DESTROY it resumes the waiting continuation so repeatOnLifecycle returns.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class e0_2(
    private val startWorkEvent: Lifecycle.Event?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelWorkEvent: Lifecycle.Event?,
    private val cont: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: Any?,
) : r_2 {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startWorkEvent) {
            val work = block as suspend CoroutineScope.() -> Unit
            launchedJob.element = scope.launch {
                mutex.withLock { coroutineScope { work() } }
            }
            return
        }
        if (event == cancelWorkEvent) {
            launchedJob.element?.cancel()
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
            cont.resume(Unit)
        }
    }
}
