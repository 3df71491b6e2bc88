package app.pager

import kotlinx.coroutines.CoroutineScope
import q.j_2
import q.k_2
import q.l_2
import q.m_2

/** Emits [value], or a [k_2] or [m_2] wrapping it, into [source]. */
class CollectLambda(
  private val value: l_2,
  private val source: j_2,
  private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Index 2 emits value unwrapped; arguments come in the reverse order of the primary constructor.
   */
  constructor(source: j_2, value: l_2) : this(value, source, 2)

  override suspend fun invoke(scope: CoroutineScope) {
    // 0 wraps in k_2, 1 in m_2.
    when (caseIndex) {
      0 -> source.b(k_2(value))
      1 -> source.b(m_2(value))
      else -> source.b(value)
    }
  }
}
