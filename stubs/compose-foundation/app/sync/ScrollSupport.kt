// Stand-ins for Compose foundation gesture internals in the renamed package app.sync: ScrollController =
// ScrollingLogic (the canonical ScrollLogic, plus scroll(priority, block), which runs the block with this logic as
// its scope), ScrollAnimator = the fling/animation that settles a scroll, WheelScrollDefaults = the mouse-wheel
// animation threshold and speed, GestureDetection = detectTapGestures (no pointer events reach the stand-in: it
// returns at once).
package app.sync

import app.pointer.PointerScope

open class ScrollController : ScrollLogic() {
    /** Runs [block] with this logic as its scroll scope; [priority] is not used (no other scroll runs). */
    open suspend fun scroll(priority: Any?, block: suspend (Any?) -> Unit) {
        block(this)
    }
}

/** The animation that ends a scroll; settle stops it where it is. */
open class ScrollAnimator {
    var settled = false
        private set

    fun settle() {
        settled = true
    }
}

object WheelScrollDefaults {
    /** AnimationThreshold (dp): smaller deltas are not animated. */
    const val threshold: Float = 6f

    /** AnimationSpeed (dp per ms) of an animated delta. */
    const val limit: Float = 1f
}

object GestureDetection {
    suspend fun detectTaps(scope: PointerScope, onDoubleTap: ((Any?) -> Unit)?, onTap: ((Any?) -> Unit)?) = Unit
}
