// Stand-ins for Compose runtime internals that app/coroutines/CoroutineLambda.kt names in the renamed package
// app.runtime: CompositionDriver = Recomposer (the canonical s0.t1_2, plus currentState as stateFlow),
// StatePredicate = the R8-merged predicate lambda on Recomposer.State (kind 2: the state is ShutDown, as
// Recomposer.join waits for), FrameClockSupport = the monotonicFrameClock lookup of a coroutine context.
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/** Recomposer; [stateFlow] is its currentState. */
open class CompositionDriver : s0.t1_2() {
    val stateFlow: StateFlow<Any?> get() = t
}

/** A predicate on a Recomposer.State: kind 2 is "shut down"; other kinds are "idle or shut down". */
class StatePredicate(val kind: Int, val capture: Any?, val flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> state == s0.p1_2.ShutDown
        else -> state == s0.p1_2.ShutDown || state == s0.p1_2.Idle
    }
}

/** MonotonicFrameClock: withFrameNanos calls [onFrame] with the frame time and returns its result. */
interface FrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

object FrameClockSupport {
    /** One frame every 16 ms: the stand-in has no display frame clock (s0.b_2.s gives none). */
    private val plainClock = object : FrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            // Compose has no such fallback: it throws IllegalStateException when a context without
            // a frame clock asks for a frame.
            delay(16L)
            return onFrame(System.nanoTime())
        }
    }

    /** The context's frame clock, or the plain 16 ms clock when it has none. */
    fun frameClockOf(context: CoroutineContext): FrameClock =
        (s0.b_2.s(context) as? FrameClock) ?: plainClock
}
