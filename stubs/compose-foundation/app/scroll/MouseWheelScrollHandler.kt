// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (renamed
// app.scroll.MouseWheelScrollHandler): the channel of wheel deltas, the density, the scrolling logic and the job
// that receives; dispatch scrolls the logic by one delta at once (no animation: threshold and speed are not used).
package app.scroll

import app.sync.MouseWheelScrollDelta
import app.sync.ScrollController
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

open class MouseWheelScrollHandler(val scrollController: ScrollController, val density: a3.c_2) {
    val channel = Channel<MouseWheelScrollDelta>(Channel.UNLIMITED)
    var receivingJob: Job? = null

    companion object {
        @JvmStatic
        suspend fun dispatch(
            handler: MouseWheelScrollHandler,
            controller: ScrollController,
            delta: MouseWheelScrollDelta,
            threshold: Float,
            limit: Float,
        ) {
            val amount = controller.g(delta.value)
            controller.scroll(n.q0_2.UserInput) { controller.g(amount) }
        }
    }
}
