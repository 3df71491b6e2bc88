/*
 * One run() serves two jobs picked by discriminator: zero animates and then calls back, while any
 * other value consumes the held bookmark value. Each branch force-unwraps only the arguments it
 * uses.
 */
package app.bookmark

import androidx.compose.runtime.MutableState
import app.action.ActionHandler
import app.action.BookmarkAdded
import app.action.BookmarkRemoved
import app.action.BookmarkValue
import app.animation.AnimationController
import app.animation.AnimationEasing

/** Animates [controller] to 0 or 1, then runs [onComplete]; or emits the bookmark event for the held value and clears it. */
class AlphaAnimCoroutine(
    private val discriminator: Int,
    private val isRemove: Boolean,
    private val controller: AnimationController? = null,
    private val stepper: AnimationEasing? = null,
    private val onComplete: (() -> Unit)? = null,
    private val targetHolder: MutableState<BookmarkValue?>? = null,
    private val actionHandler: ActionHandler? = null,
) {
    suspend fun run() {
        if (discriminator == 0) {
            // The target is 1 when removing and 0 when adding; onComplete runs only after this
            // suspending call returns.
            controller!!.AnimatedVisibility(if (isRemove) 1f else 0f, stepper)
            onComplete!!()
        } else {
            // An empty holder ends the run without emitting any event.
            val target = targetHolder!!.value ?: return
            actionHandler?.handle(if (isRemove) BookmarkRemoved(target) else BookmarkAdded(target))
            targetHolder.value = null
        }
    }
}
