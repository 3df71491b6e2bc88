// Renamed androidx.compose.foundation.MutatePriority (app.mutation.Priority) and the block MutatorMutex.mutateWith
// runs (app.mutation.MutateBlock): the action runs with the drag scope while it holds the mutex.
package app.mutation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class Priority { Default, UserInput, PreventUserInput }

class MutateBlock(
    val priority: Priority,
    val mutator: Any?,
    val action: Any?,
    val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    /**
     * Ignores priority, unlike MutatorMutex, which cancels a running mutation of equal or lower
     * priority.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        val block = action as? suspend (Any?) -> Any? ?: return Unit
        val mutex = mutator as? Mutex ?: return block(scope)
        return mutex.withLock { block(scope) }
    }
}
