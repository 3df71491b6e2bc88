// Stand-in for the R8-merged coroutine lambda (renamed app.library.BackgroundTask) that mouse-wheel scrolling
// launches while it waits for a delta: it waits for frames until it is cancelled (kind 2).
package app.library

import app.runtime.FrameClockSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class BackgroundTask(val kind: Int, val capture: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (coroutineContext.isActive) {
            FrameClockSupport.frameClockOf(coroutineContext).withFrameNanos { }
        }
    }
}
