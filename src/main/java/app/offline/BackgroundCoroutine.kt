/*
 * Suspending helpers that queue downloads, page reviews, mark notifications read and keep an
 * in-memory value in step with a PreferenceStore. The store helpers read the stored data and
 * record the store's version in an IntRef. They write back through writeData when the data is
 * corrupt or a transform changed it.
 */
package app.offline

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.datastore.core.CorruptionException
import app.api.ApiClient
import app.api.jsonObjectOf
import app.worker.PreferenceStore
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

suspend fun enqueueBook(
    repository: Repository,
    item: OfflineBook,
    onMessage: (String) -> Unit,
    wifiOnly: MutableState<Boolean>,
) {
    repository.enqueueDownload(item.id, item.title)
    onMessage(if (wifiOnly.value) "已加入下载队列，等待 Wi-Fi" else "已加入下载队列")
}

suspend fun loadReviews(
    api: ApiClient,
    bookId: String,
    page: MutableIntState,
    sort: MutableState<String>,
) = api.get("/reviews", mapOf("id" to bookId, "page" to page.intValue.toString(), "per_page" to "5", "sort" to sort.value))

suspend fun <T> refreshProgress(
    readerState: Ref.ObjectRef<T>,
    dataStore: PreferenceStore<T>,
    networkState: Ref.IntRef,
) {
    try {
        // When reading throws CorruptionException, element is not reassigned, so the catch writes
        // back the value held before this call.
        readerState.element = dataStore.readDataFromFileOrDefault()
        networkState.element = dataStore.coordinator.getVersion().toInt()
    } catch (ignored: CorruptionException) {
        // The stored data is unreadable: write the current value back and keep the new version.
        networkState.element = dataStore.writeData(readerState.element, true).toInt()
    }
}

suspend fun <T> syncPreferenceData(
    dataStore: PreferenceStore<T>,
    callerContext: CoroutineContext,
    transform: suspend (T) -> T,
): T {
    val data = dataStore.readDataOrHandleCorruption(true)
    val preferences = withContext(callerContext) { transform(data.value) }                //运行转换
    // Compares the value's current hashCode with the hash taken at read time. A transform that
    // mutated the value in place instead of returning a new one fails here.
    check((data.value?.hashCode() ?: 0) == data.hash) { "Data in DataStore was mutated but DataStore is only compatible with Immutable types." }
    // Writes only when the transform returned an unequal value, so an identity transform causes no
    // write.
    if (data.value != preferences) {
        dataStore.writeData(preferences, true)
    }
    return preferences
}

suspend fun markAllRead(
    api: ApiClient,
    onMessage: (String) -> Unit,
    version: MutableIntState,
    progress: MutableState<Boolean>,
) {
    try {
        val body = jsonObjectOf("all" to true)
        api.send(method = "PATCH", path = "/notifications", body = body)
        // The counter changes only after the PATCH succeeds, which gives observers of version a
        // new value to react to.
        version.intValue = version.intValue + 1
        onMessage("已全部标为已读")
    } finally {
        progress.value = false
    }
}
