/*
 * invoke fetches a bookmark for the chapter, starts a request job and then waits on awaitSync.
 * Every follow-up job is handed to launchAfter together with that request job. An event coroutine
 * starts when block is not NoLock. SyncEvent 3 starts when awaitSync returns null, and otherwise
 * SyncEvent 4 starts, followed by onProgress.
 */
package app.sync

import app.observer.BookmarkObserver
import app.observer.RequestPriority
import app.source.BookmarkSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Awaits a press and its release, starting the press events once the reset job is done, then reports the release position to [onProgress]. */
class BookmarkSyncCoroutine(
    private val coroutineScope: CoroutineScope,
    private val block: suspend CoroutineScope.(com.example.reader.model.BookmarkUri) -> Unit,
    private val onProgress: (BookmarkSource.BookmarkLocation) -> Unit,
    private val p: SyncHost,
) {
    suspend operator fun invoke(chapter: BookmarkObserver.ChapterSize) {
        val t = RequestPriority.Main
        val fVar = CoroutineHelpers.fetchBookmark(chapter, 3)
        fVar.release()
        val req = coroutineScope.launch { SyncRequestCoroutine(p, 1).run() }
        if (block !== CoroutineHelpers.NoLock)
            CoroutineHelpers.launchAfter(coroutineScope, req) { SyncEventCoroutine(block, p, fVar, 0).run() }
        // A null result makes invoke return early, so onProgress is not called.
        val data = CoroutineHelpers.awaitSync(chapter, t)
                ?: run {
                    CoroutineHelpers.launchAfter(coroutineScope, req) { SyncEvent(p, 3).run() }
                    return
                }
        data.release()
        CoroutineHelpers.launchAfter(coroutineScope, req) { SyncEvent(p, 4).run() }
        onProgress(BookmarkSource.BookmarkLocation(data.c))
    }
}
