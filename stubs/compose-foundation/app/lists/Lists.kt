// Renamed androidx.compose.foundation.lazy.LazyListState (app.lists.ListState: scroll with an explicit
// continuation, saver) and its scrollToItem block (app.lists.ScrollToIndex).
package app.lists

import app.mutation.Priority
import app.saving.StateSaver

interface ListState {
    fun scroll(priority: Priority, block: ScrollToIndex, continuation: Any?): Any?

    companion object {
        // Saves nothing, unlike LazyListState.Saver.
        @JvmStatic
        val saver: StateSaver = object : StateSaver {}
    }
}

class ScrollToIndex(val state: ListState?, val index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?)
