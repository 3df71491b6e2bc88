package app.pager

import kotlinx.coroutines.CoroutineScope
import q.k_2
import q.l_2
import q.m_2

/** Emits [value], or a [k_2] or [m_2] wrapping it, into the owner's source if it has one. */
class StateLambda(private val owner: PressableNode, private val value: l_2, private val caseIndex: Int) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Index 1 emits value unwrapped and 2 wraps in m_2, the reverse of CollectLambda's mapping.
    when (caseIndex) {
      0 -> {
        owner.source?.b(k_2(value))
      }
      1 -> {
        owner.source?.b(value)
      }
      else -> {
        owner.source?.b(m_2(value))
      }
    }
  }
}
