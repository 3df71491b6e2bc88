package app.offline

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlin.coroutines.Continuation

/*
 * The suspend blocks the offline library screen launches through OfflineReaderKt.launchCoroutine
 * (GuardedTask shows their failures with onMessage). The trailing Continuation argument of each
 * constructor is the R8 lambda's completion and is unused.
 */

/**
 * Kind 2: loads the readable chapters of [book] into `first` and selects the book (`second`);
 * otherwise opens the chapter to resume at (`first` is onMessage, `second` the reader's
 * onRead(chapterId, bookId, offset)).
 */
class OfflineBookTask(
    private val repository: BookmarkRepository,
    private val book: OfflineBook,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    /**
     * Without a kind argument this stores 0, so invoke takes the open-chapter branch; only kind 2
     * loads the chapter list and the selected book.
     */
    constructor(repository: BookmarkRepository, book: OfflineBook, onMessage: Any?, onRead: Any?, completion: Continuation<*>?) :
        this(repository, book, onMessage, onRead, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        // Every kind other than 2 runs openChapter. A pair of states passed with another kind
        // fails the casts when the block runs, not when it is built.
        if (kind == 2) {
            loadBookState(
                repository,
                book,
                first as MutableState<List<Pair<String, String>>>,
                second as MutableState<OfflineBook?>,
            )
        } else {
            // These casts are unchecked. The wrapping lambdas only adapt the untyped callbacks to
            // the parameter types openChapter expects.
            val onMessage = first as Function1<Any?, Any?>
            val onRead = second as Function3<Any?, Any?, Any?, Any?>
            openChapter(repository, book, { onMessage.invoke(it) }, { chapter, bookId, offset -> onRead.invoke(chapter, bookId, offset) })
        }
    }
}

/** Queues [book] for download; [wifiOnly] picks the message (enqueueBook). */
class OfflineBookStateTask(
    private val repository: BookmarkRepository,
    private val book: OfflineBook,
    private val onMessage: Any?,
    private val wifiOnly: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        // The kind argument is ignored, so this class has a single block. A wrong capture type
        // shows up as a ClassCastException here.
        val message = onMessage as Function1<Any?, Any?>
        enqueueBook(repository, book, { message.invoke(it) }, wifiOnly as MutableState<Boolean>)
    }
}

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
    /**
     * The kind argument is ignored and 0 is always stored, so this constructor always runs
     * syncBooks. Captures are kept as repository, onMessage, books, syncing.
     */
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
        // Index 1 holds onMessage in both capture layouts, so it is cast before the branch.
        val message = captures[1] as Function1<Any?, Any?>
        if (kind == 0) {
            // syncBooks takes the syncing flag (index 3) before the book list (index 2), which
            // differs from the order the constructor stores them in.
            syncBooks(
                captures[0] as BookmarkRepository,
                { message.invoke(it) },
                captures[3] as MutableState<Boolean>,
                captures[2] as MutableState<List<Pair<String, String>>>,
            )
        } else {
            // Indexes 2, 3 and 4 are the book switch, the author switch and the saving flag, in
            // constructor order.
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
