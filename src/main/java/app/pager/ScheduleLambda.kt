package app.pager

import kotlinx.coroutines.CoroutineScope

/** Launched from [SessionController.m0] to emit the entry or the exit value. */
class ScheduleLambda(
  private val controller: SessionController,
  private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // 0 emits the entry value; every other index emits the exit.
    when (caseIndex) {
      0 -> {
        controller.collectPending()
      }
      else -> {
        controller.releasePending()
      }
    }
  }
}
