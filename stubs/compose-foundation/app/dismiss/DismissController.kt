// Stand-in for the state of a dismissible surface (renamed app.dismiss.DismissController; the swipe-to-dismiss
// offset and its host): offset is the animated offset (no frame clock: animateBy moves it at once), host holds
// the visible flag of what is shown.
package app.dismiss

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DismissController(val host: Host = Host()) {
    val offset = Offset()

    /** The animated offset: [value] in pixels. */
    class Offset {
        var value: Float = 0f

        suspend fun animateBy(delta: Float) {
            value += delta
        }
    }

    /** What the surface is shown in: visibleState is true while shown. */
    class Host {
        val visibleState: MutableState<Boolean> = mutableStateOf(true)
    }
}
