// Renamed foundation / material3 internals the bookmark lambdas name in app.bookmark: DragController (a draggable
// node: dragging state, mutex, drag scope), its start handler and callback, SnackbarRequest (SnackbarData with
// the continuation its host awaits), DurationOrdinals (SnackbarDuration's WhenMappings) and DismissResult
// (SnackbarResult).
package app.bookmark

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class DragController(val dragging: MutableState<Boolean>, val dragScope: Any?) {
    val mutator = Mutex()
}

class DragStartHandler(val controller: DragController?, @Suppress("UNUSED_PARAMETER") completion: Any?)

class DragCallback(val controller: DragController?, val kind: Int)

class SnackbarRequest {
    val pending = Pending()

    class Pending {
        val result = CompletableDeferred<Any?>()

        fun isActive(): Boolean = result.isActive

        fun resume(value: Any?) {
            result.complete(value)
        }
    }
}

object DurationOrdinals {
    /** the ordinal of a SnackbarDuration (0 Short, 1 Long, 2 Indefinite) */
    @JvmStatic
    fun ordinal(duration: Int): Int = duration
}

enum class DismissResult { Dismissed, ActionPerformed }
