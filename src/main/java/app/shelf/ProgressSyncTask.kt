package app.shelf

import app.reader.ReaderPosition
import app.reader.ReaderSession
import kotlinx.coroutines.CoroutineScope

/**
 * Pushes the last position read of a book in the session's scope (ReaderSession.syncProgress);
 * generation is the write count it was taken at.
 */
class ProgressSyncTask(
    private val session: ReaderSession,
    private val bookId: String?,
    private val progress: ReaderPosition?,
    private val generation: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused. bookId and progress may be null and are passed on as they are, with
     * the generation fixed at creation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        session.syncProgress(bookId, progress, generation)
    }
}
