package app.offline

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.Continuation

/**
 * One R8 lambda class, two blocks (each constructor picks its own; keep them in this one class, the
 * code names both `app.offline.ActionCoroutine`):
 * - the offline screen's sync button (ReaderActionTask stage 1): [syncBooks] with the book list and
 *   the syncing flag; the trailing Continuation argument is the lambda's completion and is unused;
 * - the save action of the notification preferences page as the block launchInScope runs
 *   (LoadingStarter, NotificationSettingsSaver): [savePreferences] with the two switches and the
 *   saving flag.
 */
class ActionCoroutine private constructor(
    private val kind: Int,
    private val captures: Array<Any?>,
) : suspend () -> Unit {
    constructor(
        repository: BookmarkRepository,
        onMessage: Any?,
        books: Any?,
        syncing: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(0, arrayOf<Any?>(repository, onMessage, books, syncing))

    constructor(
        api: ApiClient,
        onMessage: Any?,
        bookNotifications: Any?,
        authorNotifications: Any?,
        loading: Any?,
    ) : this(1, arrayOf<Any?>(api, onMessage, bookNotifications, authorNotifications, loading))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val message = captures[1] as Function1<Any?, Any?>
        if (kind == 0) {
            syncBooks(
                captures[0] as BookmarkRepository,
                { message.invoke(it) },
                captures[3] as MutableState<Boolean>,
                captures[2] as MutableState<List<Pair<String, String>>>,
            )
        } else {
            savePreferences(
                captures[0] as ApiClient,
                { message.invoke(it) },
                captures[2] as MutableState<Boolean>,
                captures[3] as MutableState<Boolean>,
                captures[4] as MutableState<Boolean>,
            )
        }
    }
}
