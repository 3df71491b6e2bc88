// Stand-ins for androidx.compose.foundation.interaction under the renamed package app.interaction:
// InteractionEvents = MutableInteractionSource (the canonical q.j_2, plus its interactions flow `events`),
// StartInteraction / StopInteraction = an interaction that starts (DragInteraction.Start) and the one that ends it.
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class InteractionEvents : q.j_2() {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** MutableInteractionSource.interactions */
    val events: SharedFlow<Any?> get() = flow

    /** interactions, in the call form an indication node reads */
    fun events(): SharedFlow<Any?> = flow

    suspend fun emit(interaction: Any?) {
        c(interaction)
        flow.emit(interaction)
    }
}

open class StartInteraction

open class StopInteraction(val start: StartInteraction)
