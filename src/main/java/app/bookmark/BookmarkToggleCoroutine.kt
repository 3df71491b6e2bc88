/*
 * run() branches on tag: zero animates the fade controller, and any other value writes the
 * bookmark change through the repository and reports the outcome. That second path always clears
 * session.reading on exit, whether it succeeds, fails or is cancelled.
 */
package app.bookmark

import app.animation.AnimationController
import app.animation.AnimationEasing
import app.reader.ReaderChapter
import app.reader.ReaderSession
import java.util.concurrent.CancellationException

/** Animates [fadeOutController], or toggles the bookmark of [bookmarkTarget] and reports the outcome through the session's message callback. */
class BookmarkToggleCoroutine(
    private val tag: Int,
    private val isRemove: Boolean,
    private val fadeOutController: AnimationController? = null,
    private val stepper: AnimationEasing? = null,
    private val pageBook: ReaderSession? = null,
    private val bookmarkTarget: ReaderChapter? = null,
) {
    suspend fun run() {
        if (tag == 0) {
            fadeOutController!!.AnimatedVisibility(if (isRemove) 1f else 0.8f, stepper)
        } else {
            val target = bookmarkTarget!!
            val ownerId = target.id
            val session = pageBook!!
            val onError = session.onError
            try {
                // Falls back to coreFont() of the page total when no position is saved.
                val safeOffset = session.savedPosition?.offset ?: session.totalPages.coreFont()
                val synced =
                    session.repository.SlideUp().setBookmark(ownerId, target.repeatSection, safeOffset, !isRemove)
                val currentBookmark = session.getBookmark()
                // syncedFlow follows the toggle only for the session's current bookmark, a
                // signed-in user and a session that is not prefetched.
                if (currentBookmark?.id == ownerId && session.isSignedInUser() && !session.prefetched) {
                    session.syncedFlow.value = !isRemove
                }
                if (!session.prefetched) {
                    onError(
                        when {
                            // An unsynced write selects the stored-locally message ahead of the
                            // added or removed one.
                            !synced -> "书签已保存在本机，联网后自动同步。"
                            !isRemove -> "已保存书签"
                            else -> "已移除书签"
                        },
                    )
                }
            } catch (error: CancellationException) {
                // Rethrown so that the broad catch below does not swallow cancellation.
                throw error
            } catch (error: Exception) {
                onError(error.message ?: "书签操作失败")
            } finally {
                session.reading = false
            }
        }
    }
}
