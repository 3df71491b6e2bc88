/*
 * Runs one step of saving reading progress, chosen by kind: kind 0 only calls syncProgress, while
 * any other kind wraps that same call, reports a failure, counts a success and may start a
 * prefetch in the session scope.
 */
package app.reader

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocalSaveJob(
    private val kind: Int,
    private val controller: ReaderSession,
    private val bookId: String,
    private val position: ReaderPosition,
    private val offset: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                controller.syncProgress(bookId, position, offset)
            }
            else -> {
            try {
                // NonCancellable lets the sync finish even if the calling coroutine is cancelled
                // meanwhile.
                withContext(NonCancellable) {
                    LocalSaveJob(0, controller, bookId, position, offset)(this)
                }
            } catch (exception: CancellationException) {
                throw exception
            } catch (_: Exception) {
                // On failure the message appears only when online, and the return skips both the
                // save counter and the prefetch.
                if (!controller.offline) {
                    controller.messages.show("本机阅读位置暂未保存，请检查可用存储空间。")
                }
                return
            }
            controller.saveCount += 1
            // A prefetch starts only when no job is held or the held one has ended, so a running
            // prefetch is not duplicated.
            if (
                !controller.offline &&
                controller.isSignedInUser() &&
                !controller.isSaving() &&
                !controller.isLoading() &&
                !controller.loadFailed &&
                    controller.pendingJob?.isActive != true
            ) {
                controller.pendingJob = controller.scope.launch { controller.startPrefetch(bookId) }
            }
            }
        }
    }
}
