package app.pager

import d2.v1_2
import e1.q_2
import kotlinx.coroutines.launch
import q.f_2
import q.g_2
import q.j_2
import x1.l_2
import x1.m_2

class SessionController : q_2(), v1_2 {
  /** Entry value last emitted into [dispatcher]; null once its exit value was emitted. */
  var pending: f_2? = null

  lateinit var dispatcher: j_2

  /** Emits a new entry value unless one is already pending. */
  suspend fun collectPending() {
    if (pending == null) {
      val next = f_2()
      dispatcher.b(next)

      pending = next
    }
  }

  /** Emits the exit value for the pending entry, if any. */
  suspend fun releasePending() {
    pending?.let { lease ->
      val action = g_2(lease)
      dispatcher.b(action)

      // Cleared only after the exit is emitted, so each exit follows its own entry.
      pending = null
    }
  }

  override fun E0() {
    // Clears any pending entry so it is not left without its exit value.
    cancelPending()
  }

  /** Emits the exit value for the pending entry without suspending. */
  fun cancelPending() {
    pending?.let { p0 ->
      dispatcher.c(g_2(p0))

      pending = null
    }
  }

  override fun d0() {
    cancelPending()
  }

  /** Reacts to event types 4 and 5 in the [m_2.Main] pass only. */
  override fun m0(event: l_2, pass: m_2, bounds: Long) {
    if (pass == m_2.Main) {
      when (event.e) {
        // Type 4 starts an entry, 5 ends it; other passes and types are ignored.
        4 -> z0().launch(block = ScheduleLambda(this, 0))
        5 -> z0().launch(block = ScheduleLambda(this, 1))
      }
    }
  }
}
