/*
 * Runs one of two preference sync jobs chosen by kind: 0 fetches server preferences, and any other
 * value uploads locally queued settings. Cancellation is always rethrown. Other failures are
 * ignored in the fetch; in the upload they show a message unless reader.prefetched is set.
 */
package app.reader

import app.api.JsonUtils
import kotlinx.coroutines.CancellationException

class PreferenceSync(
    private val reader: ReaderSession,
    private val kind: Int
) {

    suspend operator fun invoke() {
        if (kind == 0) {
            fetchPreferences()
        } else {
            pushPendingSettings()
        }
    }

    private suspend fun fetchPreferences() {
        val client = reader.apiClient
        try {
            if (!client.repository().isOnline()) {
                return
            }
            val response = client.request(
                reader.userId,
                checkNotNull(reader.accessToken),
                "GET",
                "/preferences",
                emptyMap(),
                JsonUtils.jsonObjectOf(),
            )
            val preferences = JsonUtils.getObjectOrNull(response, "data") ?: return
            // Server values are applied only when nothing was prefetched and the user has not
            // changed settings locally, so local choices are never overwritten.
            if (!reader.prefetched && !reader.settingsChanged) {
                reader.saveSettings(readSettings(preferences), synced = false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    private suspend fun pushPendingSettings() {
        val client = reader.apiClient
        // Keep pushing while new settings were queued during the previous upload.
        while (reader.isSignedInUser()) {
            val pending = reader.currentSettings ?: return
            // Clearing the queue before the upload means settings queued during the request
            // trigger one more pass of the loop instead of being lost.
            reader.currentSettings = null
            try {
                client.repository().savePreferences(
                    reader.userId,
                    checkNotNull(reader.accessToken),
                    pending.toPreferenceMap(),
                    false,
                )
                // After saving, the online state decides whether to tell the user the settings are
                // kept locally until a connection returns.
                val synced = client.repository().isOnline()
                if (!synced && !reader.prefetched) {
                    reader.messages.show("设置已保存在本机，联网后会自动同步。")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (!reader.prefetched) {
                    reader.messages.show(e.message ?: "设置已保存在本机，云端同步暂未成功")
                }
            }
        }
    }
}
