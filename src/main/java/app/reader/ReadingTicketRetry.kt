/*
 * Requests a reading ticket for one chapter, waits until that chapter has been visibly on screen
 * for the server's minimum time, then reports a reading event with the ticket. While timing, a
 * fresh ReadingTimer is stored on the session. Up to three ticket attempts are made, and only an
 * HTTP 410 from the report leads to another attempt.
 */
package app.reader

import android.os.SystemClock
import app.api.ApiException
import app.api.JsonUtils
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

class ReadingTicketRetry(private val repository: ReaderSession, private val chapter: ReaderChapter) {

    suspend operator fun invoke() {
        try {
            var attempt = 0
            while (attempt < 3) {
                val data = JsonUtils.getDataObject(
                    repository.callApi("POST", "/reading-ticket", body = JsonUtils.jsonObjectOf("chapter_id" to chapter.id))
                )
                if (!JsonUtils.getBoolean(data, "eligible", false)) return
                val ticket = JsonUtils.getStringOr(data, "ticket", "")
                // Negative minimums are clamped to 0, which skips the visibility loop below.
                val minimumVisibleMs = JsonUtils.getIntOr(10_000, "minimum_visible_ms", data).coerceAtLeast(0).toLong()
                if (ticket.isBlank()) return
                val tracker = ReadingTimer().also { timer ->
                    timer.startTime = SystemClock.elapsedRealtime()
                    repository.tracker = timer
                }
                // Only time with this chapter on screen counts toward the minimum.
                var visibleMs = tracker.accumulate(repository.visible && !repository.paused, SystemClock.elapsedRealtime())
                // Polls every 200 ms, and after the first sample time counts only while this
                // chapter is current and nothing is loading.
                while (visibleMs < minimumVisibleMs) {
                    delay(200)
                    visibleMs = tracker.accumulate(
                        repository.visible && !repository.paused && repository.currentChapter()?.id == chapter.id && !repository.loadingFlow.value,
                        SystemClock.elapsedRealtime(),
                    )
                }
                // Even once the minimum is met, the report waits until the screen is visible and
                // unpaused.
                while (!repository.visible || repository.paused) delay(200)
                try {
                    repository.callApi("POST", "/reading-events", body = JsonUtils.jsonObjectOf("ticket" to ticket))
                    return
                } catch (error: ApiException) {
                    if (error.errorCode == "READING_TOO_EARLY") {
                        // Wait out the server's delay, counting only visible time.
                        var remainingMs = (error.retryDelay ?: 1L).coerceAtLeast(1L) * 1000
                        while (remainingMs > 0) {
                            delay(200)
                            if (repository.visible && !repository.paused) remainingMs -= 200
                        }
                        // This second report is not retried, so a failure here goes to the outer
                        // handlers.
                        repository.callApi("POST", "/reading-events", body = JsonUtils.jsonObjectOf("ticket" to ticket))
                        return
                    }
                    if (error.errorCode in setOf("READING_TICKET_INVALIDATED", "READING_TICKET_STALE")) {
                        // Prefetched chapters end silently, without the message.
                        if (!repository.prefetched) repository.messages.show("正文或阅读身份已变化，请重新打开章节后继续。")
                        return
                    }
                    if (error.statusCode != 410) throw error
                    attempt++
                }
            }
        } catch (error: CancellationException) {
            // Rethrown so the generic handler below does not swallow cancellation.
            throw error
        } catch (error: ApiException) {
            if (error.statusCode != 429 && error.statusCode != 503) return
            // Only 429 and 503 reach this delay, clamped to 1–3600 s with 30 s as the default,
            // before returning.
            delay((error.retryDelay ?: 30L).coerceIn(1L, 3600L) * 1000)
        } catch (error: Exception) {
            // Other failures are ignored.
        }
    }
}
