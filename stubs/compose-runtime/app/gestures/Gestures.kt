// Stand-ins for androidx.compose.foundation.gestures internals that app/asset/FlingController.kt (the mouse-wheel
// scrolling logic) uses, under its renamed package app.gestures: ScrollDelta = MouseWheelScrollDelta, Scroller =
// ScrollingLogic, ScrollerScope = the scope a scroll runs in, FlingStep = the animation step of a wheel fling,
// ScrollMath = isNegligible, ScrollNode = ScrollableNode (its host scope and fling).
package app.gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlin.jvm.internal.Ref

/** A wheel delta: offset packs x (high 32 bits) and y (low 32) as float bits; flag = shouldApplyImmediately. */
class ScrollDelta(val offset: Long, val timeMillis: Long, val flag: Boolean) {
    /** Sums both offsets, keeps the later time and this delta's flag. */
    fun merge(other: ScrollDelta): ScrollDelta {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((other.offset shr 32).toInt())
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) + Float.fromBits((other.offset and 0xffffffffL).toInt())
        return ScrollDelta(pack(x, y), maxOf(timeMillis, other.timeMillis), flag)
    }

    companion object {
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/**
 * ScrollingLogic of one axis: orientation (app.sync.Orientation), reverseDirection; performScroll hands an offset to
 * [consume] and returns what was consumed.
 */
open class Scroller(
    val orientation: Any?,
    val reverseDirection: Boolean = false,
    private val vertical: Boolean = true,
    private val consume: (Float) -> Float = { it },
) {
    val scrollScope: Any? get() = this

    fun adjustValue(value: Float): Float = if (reverseDirection) -value else value

    fun adjustOffset(offset: Long): Long =
        if (reverseDirection) ScrollDelta.pack(-Float.fromBits((offset shr 32).toInt()), -Float.fromBits((offset and 0xffffffffL).toInt())) else offset

    fun toOffset(value: Float): Long = if (vertical) ScrollDelta.pack(0f, value) else ScrollDelta.pack(value, 0f)

    fun axisValue(offset: Long): Float =
        if (vertical) Float.fromBits((offset and 0xffffffffL).toInt()) else Float.fromBits((offset shr 32).toInt())

    /** Scrolls by [offset] (source 1 = user input) and returns the consumed offset. */
    fun performScroll(scope: Any?, offset: Long, source: Int): Long = toOffset(consume(axisValue(offset)))

    /** scroll { block }: runs the step in this scroller's scope. */
    suspend fun runScroll(step: suspend (ScrollerScope) -> Unit) {
        step(ScrollerScope(this))
    }
}

/** The scope a scroll runs in: the scroller it scrolls. */
class ScrollerScope(val scroller: Scroller)

/**
 * One wheel fling step: scrolls the remaining distance at once (no animation curve) and clears it. The other
 * captures (animation state, merged delta, limits, controller) are kept for the caller.
 */
class FlingStep(
    val remaining: Ref.FloatRef,
    val animation: Ref.ObjectRef<Any>,
    val merged: Ref.ObjectRef<ScrollDelta>,
    val maxVelocity: Float,
    val controller: Any?,
    val velocityThreshold: Float,
    val scroller: Scroller,
    val continuation: Any?,
) : suspend (ScrollerScope) -> Unit {
    override suspend fun invoke(scope: ScrollerScope) {
        val inner = scope.scroller
        inner.performScroll(inner.scrollScope, inner.toOffset(inner.adjustValue(remaining.element)), 1)
        remaining.element = 0f
    }
}

object ScrollMath {
    /** Whether a scroll distance is too small to move anything (under half a pixel). */
    @JvmStatic
    fun isNegligible(value: Float): Boolean = kotlin.math.abs(value) < 0.5f
}

/** ScrollableNode: host gives the scope flings run in; flingWith runs a fling with a packed velocity. */
open class ScrollNode(val host: Host = Host()) {
    var lastFlingVelocity: Long = 0L
        private set

    open suspend fun flingWith(velocity: Long) {
        // Only the velocity is recorded and nothing scrolls, unlike Compose's ScrollableNode,
        // whose fling animates the scroll.
        lastFlingVelocity = velocity
    }

    open class Host(private val coroutineScope: CoroutineScope = MainScope()) {
        fun scope(): CoroutineScope = coroutineScope
    }
}
