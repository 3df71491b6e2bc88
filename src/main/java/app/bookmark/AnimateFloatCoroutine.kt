package app.bookmark

import androidx.compose.material3.a_2

/** Animates the bookmark or remove animation of [view] to [targetValue]. */
class AnimateFloatCoroutine(private val tag: Int, private val view: BookmarkView, private val targetValue: Float) {

    suspend fun run() {
        // Tag 0 selects the bookmark animation; any other tag selects the remove animation. A null
        // animation is skipped.
        val animation = if (tag == 0) view.bookmarkAnim else view.removeAnim
        if (animation != null) {
            // The easing depends on whether the view is expanded.
            animation.AnimatedVisibility(targetValue, if (view.expanded) a_2.f else a_2.g)
        }
    }
}
