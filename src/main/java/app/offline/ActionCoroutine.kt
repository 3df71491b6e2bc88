/*
 * Suspending UI actions that run repository or API work and report results through Compose state
 * and an onMessage callback. The reader actions get an owner from currentOwner and pass it with
 * the book id to repository.dispatch. With no owner they fall back to an empty chapter list or no
 * progress. The network actions build a payload with jsonObjectOf, send it through ApiClient,
 * clear a loading flag and post a message.
 */
package app.offline

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.jsonObjectOf
import app.reader.ProgressRecord

/**
 * Refreshes the overview and reloads the book list. It reports full sync only when pending
 * progress and pending changes are both zero; any nonzero count gives the waiting message.
 */
suspend fun syncBooks(
    repository: Repository,
    onMessage: (String) -> Unit,
    syncing: MutableState<Boolean>,
    books: MutableState<List<Pair<String, String>>>,
) {
    try {
        repository.setSyncing(true)
        repository.refreshOverview()
        books.value = repository.loadBooks()
        val current = repository.overview.value
        onMessage(
            if (current.pendingProgress == 0 && current.pendingChanges == 0) {
                "阅读数据已同步"
            } else {
                "部分数据等待联网或冲突确认"
            },
        )
    } finally {
        // This is in finally, so the caller's flag is cleared even when the refresh or the load
        // throws.
        syncing.value = false
    }
}

suspend fun openChapter(
    repository: Repository,
    item: OfflineBook,
    onMessage: (String) -> Unit,
    openReader: (String, String, Int?) -> Unit,
) {
    val bookId = item.id
    val chapters = repository.currentOwner()?.let { owner ->
        repository.dispatch<List<Pair<String, String>>>(OfflineStoreAction(owner, bookId, 20))
    }.orEmpty()
    val progress = repository.currentOwner()?.let { owner ->
        repository.dispatch<ProgressRecord?>(OfflineStoreAction(owner, bookId, 19))
    }
    // Resume at the saved chapter if it is available locally, otherwise start at the first chapter.
    var target = progress?.chapterId?.takeIf { remote -> chapters.any { local -> local.first == remote } }
    target = target ?: chapters.firstOrNull()?.first
    // Null when there is no owner or no chapter is stored locally.
    if (target == null) {
        onMessage("请等待下载完成，或联网更新离线许可。")
    } else {
        // The offset goes through only when the saved chapter is the one opened. If saved chapter
        // c7 is not local and c1 is chosen, c1 opens with a null offset.
        openReader(target, bookId, progress?.takeIf { it.chapterId == target }?.offset)
    }
}

suspend fun loadBookState(
    repository: Repository,
    item: OfflineBook,
    chaptersState: MutableState<List<Pair<String, String>>>,
    selectedBook: MutableState<OfflineBook?>,
) {
    val bookId = item.id
    chaptersState.value = repository.currentOwner()?.let { owner ->
        repository.dispatch<List<Pair<String, String>>>(OfflineStoreAction(owner, bookId, 20))
    }.orEmpty()
    selectedBook.value = item
}

suspend fun submitReport(
    api: ApiClient,
    reviewId: String,
    onMessage: (String) -> Unit,
    body: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    val payload = jsonObjectOf("type" to "review", "content" to body.value.trim(), "review_id" to reviewId)
    api.send(method = "POST", path = "/feedback", body = payload)
    loading.value = false
    onMessage("举报已提交")
}

suspend fun savePreferences(
    api: ApiClient,
    onMessage: (String) -> Unit,
    bookNotifications: MutableState<Boolean>,
    authorNotifications: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    try {
        val payload = jsonObjectOf(
            "notify_book_updates" to bookNotifications.value,
            "notify_author_books" to authorNotifications.value,
        )
        api.send(method = "PATCH", path = "/preferences", body = payload)
        onMessage("通知偏好已保存")
    } finally {
        // A failed PATCH still ends loading, but the success message is shown only when send
        // returns.
        loading.value = false
    }
}
