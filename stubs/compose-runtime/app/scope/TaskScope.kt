// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name app.scope.TaskScope: context() =
// coroutineContext.
package app.scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope {
    fun context(): CoroutineContext = coroutineContext

    companion object {
        /** a scope over context */
        @JvmStatic
        fun of(context: CoroutineContext): TaskScope = object : TaskScope {
            override val coroutineContext: CoroutineContext = context
        }
    }
}
