/*
 * Handles fling gestures for a scroller. Scroll deltas wait in an unlimited channel. fling merges
 * the incoming velocity delta with any queued ones, feeds each into per-axis velocity trackers,
 * and runs a FlingStep inside runTracked. When the step ends, the tracked velocity, or one derived
 * from the distance left, is launched on the ScrollNode bound to the state callback. A second
 * constructor reuses the same fields for an executor-based asset path that postEvent depends on.
 */
package app.asset

import android.content.res.AssetManager
import android.os.Build
import app.animation.Animations
import app.callbacks.VelocityCallback
import app.config.ScrollConfig
import app.gestures.FlingStep
import app.sync.Orientation
import app.gestures.ScrollDelta
import app.gestures.ScrollMath
import app.gestures.ScrollNode
import app.gestures.Scroller
import app.gestures.ScrollerScope
import app.holders.VelocityPair
import app.state.StateHolder
import app.util.Offsets
import app.velocity.AxisVelocityTracker
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FlingController {

    /**
     * True only while runTracked is executing a step; set and cleared around the coroutineScope.
     */
    var running: Boolean = false
    /**
     * Typed Any because the two constructors store different kinds here: target is a Scroller or
     * an Executor, density a ScrollConfig or ResultListener, channel a Channel<ScrollDelta> or
     * File, state a VelocityCallback or version bytes.
     */
    val target: Any
    val density: Any
    var key: Any? = null
    val channel: Any
    val state: Serializable?
    var pendingState: Any? = null
    /**
     * Set only by the first constructor; recordSample and fling cast it to VelocityPair, so they
     * work only on instances built that way.
     */
    var tracker: Any? = null

    constructor(
        target: Scroller,
        density: ScrollConfig,
        state: VelocityCallback,
        pendingState: StateHolder,
    ) {
        this.target = target
        this.density = density
        this.state = state
        this.pendingState = pendingState
        // With an unlimited buffer, deltas are kept until drainChannel or advanceFling takes them.
        channel = Channel<ScrollDelta>(Channel.UNLIMITED)
        tracker = VelocityPair(24)
    }

    constructor(
        manager: AssetManager,
        executor: Executor,
        callback: ResultListener,
        name: String,
        file: File,
    ) {
        running = false
        target = executor
        density = callback
        key = name
        channel = file
        val sdk = Build.VERSION.SDK_INT
        // Version bytes depend on the platform release; unsupported releases get none
        val versionBytes: ByteArray? = if (sdk >= 31) {
            VersionBytes.SDK_31
        } else {
            // Example: SDK 29 falls into the 28–30 branch and gets SDK_28; SDK 25 gets null.
            when (sdk) {
                26 -> VersionBytes.SDK_26
                27 -> VersionBytes.SDK_27
                28, 29, 30 -> VersionBytes.SDK_28
                else -> null
            }
        }
        state = versionBytes
    }

    /**
     * Converts the amount to an offset through adjustValue and toOffset, scrolls the inner
     * scroller with it, then maps the returned offset back to a single axis value with
     * adjustOffset and axisValue.
     */
    fun dispatchScroll(scope: ScrollerScope, amount: Float): Float {
        val scroller = target as Scroller
        val offset = scroller.toOffset(scroller.adjustValue(amount))
        val inner = scope.scroller
        return scroller.axisValue(scroller.adjustOffset(inner.performScroll(inner.scrollScope, offset, 1)))
    }

    /**
     * Opens the asset through its file descriptor; a FileNotFoundException yields null, while
     * other IOExceptions propagate to the caller.
     */
    @Throws(IOException::class)
    fun openAssetStream(
        manager: android.content.res.AssetManager,
        path: String,
    ): java.io.FileInputStream? {
        return try {
            val fd = manager.openFd(path)
            fd.createInputStream()
        } catch (e: java.io.FileNotFoundException) {
            if (e.message?.contains("compressed") == true) null else null
        }
    }

    /**
     * The cast succeeds only when the second constructor stored an Executor in target; otherwise
     * it throws ClassCastException.
     */
    fun postEvent(index: Int, payload: Serializable) {
        (target as Executor).execute(ResultTask(this, index, payload))
    }

    // Feeds the delta's x and y components into the per-axis velocity trackers
    fun recordSample(delta: ScrollDelta) {
        val tracker = this.tracker as VelocityPair
        val time = delta.timeMillis
        // The packed offset carries x's float bits in the high 32 bits and y's in the low 32. For
        // example, high bits 0x3F800000 decode to x = 1.0f.
        val offset = delta.offset
        (tracker.x as AxisVelocityTracker).addSample(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.y as AxisVelocityTracker).addSample(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun runTracked(scroller: Scroller, step: FlingStep) {
        running = true
        // coroutineScope waits for runScroll and any children it starts before running is cleared.
        coroutineScope {
            scroller.runScroll(step)
        }
        running = false
    }

    companion object {

        /**
         * Returns early without any fling when the merged offset's axis value is negligible.
         * Otherwise it runs the step, then launches a fling with the final velocity and returns
         * without waiting for it.
         */
        @JvmStatic
        suspend fun fling(
            controller: FlingController,
            scroller: Scroller,
            velocity: ScrollDelta,
            maxVelocity: Float,
            velocityThreshold: Float,
        ) {
            val merged = Ref.ObjectRef<ScrollDelta>()
            merged.element = velocity
            controller.recordSample(velocity)
            @Suppress("UNCHECKED_CAST")
            val pending = drainChannel(controller.channel as Channel<ScrollDelta>)
            if (pending != null) {
                controller.recordSample(pending)
                merged.element = merged.element.merge(pending)
            }
            // These Ref holders let FlingStep update remaining, animation and merged in place;
            // fling reads remaining.element again after the step.
            val remaining = Ref.FloatRef()
            remaining.element = scroller.axisValue(scroller.adjustOffset(merged.element.offset))
            if (ScrollMath.isNegligible(remaining.element)) {
                return
            }
            val animation = Ref.ObjectRef<Any>()
            animation.element = Animations.initialState(0.0f, 30)
            controller.runTracked(
                scroller,
                FlingStep(remaining, animation, merged, maxVelocity, controller, velocityThreshold, scroller, null),
            )
            val tracker = controller.tracker as VelocityPair
            // A packed result of 0L is treated as no tracked velocity.
            var finalVelocity = Offsets.pack(
                (tracker.x as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (tracker.y as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            )
            // Without tracked velocity, derive one from the distance left to scroll
            if (finalVelocity == 0L) {
                // Example: remaining -250 and velocityThreshold 5 give min(2.5, 5) = 2.5, so value
                // is adjustValue(-1) × 2500. A remaining of 0 or a threshold of 0 gives 0 and a
                // zero velocity.
                val min = Math.min(Math.abs(remaining.element) / 100, velocityThreshold)
                val value = scroller.adjustValue(Math.signum(remaining.element)) * min * 1000
                finalVelocity = if (value == 0.0f) {
                    0L
                } else if (scroller.orientation == Orientation.Horizontal) {
                    Offsets.pack(value, 0.0f)
                } else {
                    Offsets.pack(0.0f, value)
                }
            }
            // Requires state to be a CallableReference whose bound receiver is a ScrollNode. The
            // fling runs in the node's host scope, not in this suspend call.
            val node = (controller.state as CallableReference).boundReceiver as ScrollNode
            node.host.scope().launch {
                node.flingWith(finalVelocity)
            }
        }

        /**
         * Returns false at once for a negative timeout, and false when no delta arrives within
         * timeoutMillis. On a new delta, it updates delta, remaining and animation through their
         * Refs and records the sample. It returns true only if the new remaining is not
         * negligible.
         */
        @JvmStatic
        suspend fun advanceFling(
            controller: FlingController,
            delta: Ref.ObjectRef<ScrollDelta>,
            remaining: Ref.FloatRef,
            scroller: Scroller,
            animation: Ref.ObjectRef<Any>,
            timeoutMillis: Long,
        ): Boolean {
            if (timeoutMillis < 0L) {
                return false
            }

            val next = withTimeoutOrNull(timeoutMillis) {
                @Suppress("UNCHECKED_CAST")
                (controller.channel as Channel<ScrollDelta>).receive()
            }
            if (next != null) {
                // The new delta takes the received offset and time but keeps the previous delta's
                // flag.
                val flag = delta.element.flag
                val offset = next.offset
                val time = next.timeMillis
                delta.element = ScrollDelta(offset, time, flag)
                remaining.element = scroller.axisValue(scroller.adjustOffset(offset))
                animation.element = Animations.initialState(0.0f, 30)
                controller.recordSample(next)
                return !ScrollMath.isNegligible(remaining.element)
            }
            return false
        }

        // Takes every delta already queued in the channel and merges them into one
        @JvmStatic
        fun drainChannel(channel: Channel<ScrollDelta>): ScrollDelta? {
            var result: ScrollDelta? = null
            // tryReceive never suspends, so iteration stops at the first failed receive, whether
            // the channel is empty or closed. An empty channel returns null.
            val queued = iterator<ScrollDelta> {
                while (true) {
                    val item = channel.tryReceive().getOrNull() ?: break
                    yield(item)
                }
            }
            while (queued.hasNext()) {
                // Merges in queue order: with a, b and c queued, the result is
                // a.merge(b).merge(c).
                var item = queued.next()
                if (result != null) {
                    item = result.merge(item)
                }
                result = item
            }
            return result
        }
    }
}
