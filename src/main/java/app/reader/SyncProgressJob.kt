/*
 * Settles the reader's progress through the progress API when a conflict is pending, or tidies
 * local state when none is. Without a conflict it clears the saving and loadingFlow values and
 * either applies a forced request or records and flushes the current position. With one, it
 * cancels the running sync, may push the kept position, asks resolveProgress to settle the
 * conflict, then stores a new conflict, moves to the applied position or shows a message.
 * generation rises on each forced attempt and on each applied result.
 */
package app.reader

import app.offline.Applied
import app.offline.Conflict
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class SyncProgressJob(
    private val controller: ReaderSession,
    private val force: Boolean,
    private val callback: (String, Int) -> Unit,
    private val request: ProgressAction?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val counter = controller.counter
        val isSaving = controller.savingFlow
        val loadFailed = controller.loadingFlow

        val conflict = controller.pendingConflict
        if (conflict == null) {
            isSaving.value = false
            loadFailed.value = null
            if (force) {
                controller.savedPosition = null
                if (request != null) {
                    val page = request.page
                    val chapterId = request.chapterId
                    // A different chapter goes to the callback with its chapter id and page, and
                    // no page is set here.
                    if (chapterId != controller.currentSettings()?.chapterId) {
                        callback(chapterId, page)
                        return
                    }
                    // The page is clamped to 0..lastPageIndex: 12 becomes 9 when lastPageIndex is
                    // 9, and with no current chapter any page becomes 0.
                    controller.setPageIndex(page.coerceIn(0, controller.currentSettings()?.lastPageIndex ?: 0))
                    controller.setPageCount(counter.intValue + 1)
                }
                return
            }
            // An existing savedPosition is not overwritten; only an empty one takes the current
            // chapter and page.
            if (controller.savedPosition == null) {
                val chapter = controller.currentSettings()
                if (chapter != null) {
                    controller.savedPosition = ReaderPosition(chapter.chapterId, controller.currentPage.intValue)
                }
            }
            controller.flushPendingPosition()
            return
        }

        controller.syncJob?.cancel()
        if (force) {
            controller.generation += 1
            controller.savedPosition = null
        } else {
            val savedPosition = controller.savedPosition
            // Only push the locally kept position when it belongs to the conflicting book.
            if (savedPosition != null && controller.currentSettings()?.bookId == conflict.bookId) {
                // The generation counter is passed as the offset.
                controller.syncProgress(conflict.bookId, savedPosition, controller.generation)
            }
        }

        val result =
            if (!force) {
                controller.repository.progressApi().resolveProgress(
                    controller.accountId,
                    checkNotNull(controller.userId),
                    conflict.bookId,
                    false,
                )
            } else {
                // A forced resolution holds progressMutex, so it does not overlap other code
                // holding that lock.
                controller.progressMutex.withLock {
                    controller.repository.progressApi().resolveProgress(
                        controller.accountId,
                        checkNotNull(controller.userId),
                        conflict.bookId,
                        true,
                    )
                }
            }

        when (result) {
            is Conflict -> {
                // A further conflict replaces the stored one and publishes its message, leaving
                // the saving flag and savedPosition as they were.
                controller.pendingConflict = result
                loadFailed.value = result.message
            }
            is Applied -> {
                controller.generation += 1
                controller.pendingConflict = null
                isSaving.value = false
                loadFailed.value = null
                controller.loadFailed = false
                controller.savedPosition = null
                val position = result.position
                val chapterId = position.chapterId
                val page = position.page
                if (chapterId != controller.currentSettings()?.chapterId) {
                    callback(position.chapterId, page)
                    return
                }
                controller.setPageIndex(page.coerceIn(0, controller.currentSettings()?.lastPageIndex ?: 0))
                controller.setPageCount(counter.intValue + 1)
            }
            else -> controller.messages.show("暂未同步成功，请联网后重试。")
        }
    }
}
