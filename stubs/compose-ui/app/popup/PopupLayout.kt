// Stand-ins for the Compose UI popup (androidx.compose.ui.window.PopupLayout, renamed app.popup.PopupLayout): the
// popup view, the owner view it follows and the owner's last known location on screen; updatePosition places the
// popup again at the owner's location. PopupFrameCallback is the empty frame callback of its location poll.
package app.popup

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class PopupLayout(context: Context, val ownerView: View) : FrameLayout(context) {
    /** The owner's location on screen when last read (x, y). */
    @JvmField
    val locationOnScreen = IntArray(2)

    /** Moves the popup to the owner's location on screen. */
    open fun updatePosition() {
        translationX = locationOnScreen[0].toFloat()
        translationY = locationOnScreen[1].toFloat()
    }
}

/** The frame callback of the popup's location poll: it does nothing with the frame time. */
class PopupFrameCallback private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit

    companion object {
        @JvmField
        val INSTANCE = PopupFrameCallback()
    }
}
