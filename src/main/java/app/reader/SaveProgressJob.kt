/*
 * Performs the final save of a reading session: kind 1 runs the kind 0 step, which pushes the
 * position and a preference snapshot, then writes the position locally and finally cancels the
 * session scope. Kind 0 is the remote part alone, and a null position, signed-out user or blank
 * book id skips its sync call.
 */
package app.reader

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class SaveProgressJob(
    private val kind: Int,
    private val position: ReaderPosition?,
    private val controller: ReaderSession,
    private val bookId: String,
    private val offset: Long,
    private val snapshot: ReaderPreferences?,
) : suspend (CoroutineScope) -> Unit {
    /** The session's final save as CleanupTask launches it (kind 1); the continuation slot is unused. */
    constructor(controller: ReaderSession, position: ReaderPosition?, bookId: String, offset: Long,
        snapshot: ReaderPreferences?, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(1, position, controller, bookId, offset, snapshot)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                if (position != null && controller.isSignedInUser() && !bookId.isBlank()) {
                    controller.syncProgress(bookId, position, offset)
                }
                val preferenceSnapshot = snapshot
                if (preferenceSnapshot != null && controller.isSignedInUser()) {
                    // checkNotNull throws IllegalStateException when the user is signed in but
                    // userId is null; under kind 1 that reaches the generic catch and the message
                    // is shown.
                    val userId = checkNotNull(controller.userId)
                    val preferenceValues = preferenceSnapshot.toPreferenceMap()
                    controller.api.offlineStore.savePreferences(null, preferenceValues)
                }
            }
            else -> {
                try {
                    try {
                        // Under NonCancellable the remote step completes even if the caller is
                        // cancelled, and the local write only starts after it.
                        withContext(NonCancellable) {
                            SaveProgressJob(0, position, controller, bookId, offset, snapshot)(this)
                        }
                        // withTimeout throws TimeoutCancellationException, which is a
                        // CancellationException, so a local save slower than three seconds is
                        // rethrown below rather than shown as a message.
                        withTimeout(3_000L) {
                            controller.saveLocal(bookId, position)
                        }
                    } catch (exception: CancellationException) {
                        throw exception
                    } catch (_: Exception) {
                        controller.messages.show("本机阅读位置暂未保存，请检查可用存储空间。")
                    }
                } finally {
                    // The session scope is torn down once the final save has run.
                    controller.scope.cancel()
                }
            }
        }
    }
}
