/*
 * Wraps several two-argument suspend actions in one function object and picks the action by the
 * case index fixed at construction. For cases 0 to 3, the first argument must be a FlowCollector
 * and the second a StateHolder, and the call suspends until the chosen flow completes. A wrong
 * argument type fails the cast with ClassCastException.
 */
package app.api

import app.coroutines.e_2
import ui.dispatch.p_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import app.bookmark.z5_2

/**
 * Cases 0 to 3 emit flows of a [StateHolder] into the given [FlowCollector]; case 4 hands the
 * value held by [receiver] to [site].
 */
class FlowCollectorContinuation private constructor(
  private val caseIndex: Int,
  private val receiver: p_2?,
  private val site: e_2?,
) : suspend (Any?, Any?) -> Unit {
  /**
   * Leaves receiver and site null, so an index of 4 or more from this constructor throws
   * NullPointerException at the else branch.
   */
  constructor(caseIndex: Int) : this(caseIndex, null, null)

  constructor(receiver: p_2, site: e_2) : this(4, receiver, site)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(first: Any?, second: Any?) {
    when (caseIndex) {
      0 -> {
        val collector = first as FlowCollector<Any?>
        val holder = second as StateHolder
        val lookup = holder.lookup
        // combine waits until both flows have emitted, then passes each newest pair to
        // CombineTransform.
        collector.emitAll(combine(lookup.primary, lookup.secondary, CombineTransform(holder, null)))
      }
      1 -> {
        val collector = first as FlowCollector<Any?>
        collector.emitAll((second as StateHolder).updates)
      }
      2 -> {
        val collector = first as FlowCollector<Any?>
        collector.emitAll((second as StateHolder).lookup.primary)
      }
      3 -> {
        val collector = first as FlowCollector<Any?>
        collector.emitAll((second as StateHolder).lookup.secondary)
      }
      else -> {
        // Both arguments are ignored here.
        site!!.f(receiver!!.m as z5_2)
      }
    }
  }
}
