package app.offline

import androidx.compose.runtime.MutableState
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
    constructor(repository: BookmarkRepository, book: OfflineBook, onMessage: Any?, onRead: Any?, completion: Continuation<*>?) :
        this(repository, book, onMessage, onRead, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        if (kind == 2) {
            loadBookState(
                repository,
                book,
                first as MutableState<List<Pair<String, String>>>,
                second as MutableState<OfflineBook?>,
            )
        } else {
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
        val message = onMessage as Function1<Any?, Any?>
        enqueueBook(repository, book, { message.invoke(it) }, wifiOnly as MutableState<Boolean>)
    }
}

// ActionCoroutine (the screen's sync button) is in ActionCoroutineTask.kt, one class with the
// notification preferences' save block.
