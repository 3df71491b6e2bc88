package e0

import app.offline.BookmarkRepository
import app.offline.OfflineBook
import kotlin.coroutines.Continuation

/**
 * The suspend block of the offline library's delete prompt (kind 2, the only one made): removes the
 * book and its stored chapters for the signed-in owner (its unsent progress and changes stay queued)
 * and refreshes the library overview. The Continuation argument is the R8 lambda's completion and is
 * unused.
 */
class g_2(
    private val repository: BookmarkRepository,
    private val book: OfflineBook,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // With no signed-in owner, nothing is deleted and the overview is not refreshed.
        val owner = repository.currentOwner() ?: return
        // The delete is keyed by this owner's key, so only this owner's copy of the book goes.
        val key = owner.ownerKey()
        repository.database { it.deleteBook(key, book.id) }
        // Refreshed after the delete, so the overview no longer lists the book.
        repository.refreshOverview()
    }
}
