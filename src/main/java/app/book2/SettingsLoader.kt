/*
 * Fetches the notification preferences and the token list into observable holders. load copies the
 * two notify flags, and each defaults to true when absent; loadTokens passes every list item
 * through k9.j_2.of. Both clear message first, store the error text on failure, call authHandler
 * on a 401, and rethrow cancellation so it is not shown as an error.
 */
package app.book2

import app.api.ApiClient
import app.api.ApiException
import app.api.getBoolean
import app.api.getDataList
import app.api.getDataObject
import s0.x0_2
import java.util.concurrent.CancellationException

class SettingsLoader(
  private val api: ApiClient,
  private val authHandler: () -> Unit,
  private val loading: x0_2<Boolean>,
  private val message: x0_2<String?>,
  private val notifyBookUpdates: x0_2<Boolean>,
  private val notifyAuthorBooks: x0_2<Boolean>,
) {
  suspend fun load() {
    message.value = null
    loading.value = false
    try {
      val preferences = api.get("/preferences", auth = true).getDataObject()
      notifyBookUpdates.value = preferences.getBoolean("notify_book_updates", true)
      notifyAuthorBooks.value = preferences.getBoolean("notify_author_books", true)
      // Set true only after both flags are stored, so it stays false after any failure.
      loading.value = true
    } catch (error: CancellationException) {
      throw error
    } catch (error: Exception) {
      message.value = error.message
      if (error is ApiException && error.statusCode == 401) authHandler()
    }
  }

  suspend fun loadTokens(tokens: x0_2<Any?>) {
    loading.value = true
    message.value = null
    try {
      tokens.value = api.get("/tokens", auth = true).getDataList().map { k9.j_2.of(it) }
    } catch (error: CancellationException) {
      throw error
    } catch (error: Exception) {
      message.value = error.message
      if (error is ApiException && error.statusCode == 401) authHandler()
    } finally {
      loading.value = false
    }
  }
}
