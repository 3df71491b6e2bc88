package p0

import app.reader.ReaderChapter
import app.reader.ReaderSession
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The shelf job of the reader's LoadAction (kind 4): a signed-in reader puts the book on the shelf
 * (PUT /shelf?id) and is told the outcome through the session's messages.
 */
class x5_2(
    private val session: ReaderSession,
    private val bookId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The confirmation is shown only after the PUT returns without throwing.
            session.callApi("PUT", "/shelf", mapOf("id" to bookId))
            session.messages.show("\u5df2\u52a0\u5165\u4e66\u67b6")
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled job shows no failure message.
            throw e
        } catch (e: Exception) {
            // The exception's message is shown, or the fixed text when it has none.
            session.messages.show(e.message ?: "\u52a0\u5165\u4e66\u67b6\u5931\u8d25")
        }
    }
}

/**
 * The bookmark job of the reader's LoadAction (kind 0): adds or removes the bookmark of the chapter
 * (ReaderSession.toggleBookmark, which clears the session's reading flag when done). synced is the
 * bookmark flag read at click time.
 */
class f6(
    private val session: ReaderSession,
    private val chapter: ReaderChapter,
    private val synced: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The session decides whether to add or remove; this job only starts the toggle.
        ReaderSession.toggleBookmark(session, chapter, null)
    }
}
