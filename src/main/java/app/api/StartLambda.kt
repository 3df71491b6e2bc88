/*
 * Adapts LookupContinuation.start into a suspend lambda over a CoroutineScope; the scope is
 * ignored, and every case index leads to the same start call.
 */
package app.api

import kotlinx.coroutines.CoroutineScope

/** Runs [LookupContinuation.start] on [file]. */
class StartLambda(private val file: LookupContinuation, private val caseIndex: Int) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (caseIndex) {
      0 -> {
        file.start()
      }
      1 -> {
        file.start()
      }
      else -> {
        file.start()
      }
    }
  }
}
