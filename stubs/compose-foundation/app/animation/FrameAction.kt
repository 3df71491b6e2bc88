// Stand-in for the R8-merged frame lambda (renamed app.animation.FrameAction) that waits for one frame: the frame
// time it gets is not used.
package app.animation

class FrameAction(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) = Unit
}
