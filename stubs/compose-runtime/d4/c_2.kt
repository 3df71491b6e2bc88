// Stands in for the suspend block that runs a window recomposer with its frame clock (R8 name d4.c_2:
// recomposer, block, frame clock, kind). The stand-in recomposes from the host view, so it ends at once.
package d4

import kotlinx.coroutines.CoroutineScope

class c_2(
    val recomposer: Any?,
    val block: Any?,
    val frameClock: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
