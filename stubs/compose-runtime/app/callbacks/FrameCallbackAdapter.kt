// Stand-in for the frame callback withFrameMillis hands to withFrameNanos (renamed
// app.callbacks.FrameCallbackAdapter): it calls [block] with the frame time in milliseconds.
package app.callbacks

class FrameCallbackAdapter(val block: (Long) -> Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = block(frameTimeNanos / 1_000_000L)
}
