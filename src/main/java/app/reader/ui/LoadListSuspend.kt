/*
 * Loads ads for a query as a coroutine body and publishes them to resultState. It clears the
 * result first and skips the request unless both the constructor flag and enabledState are true.
 * It then calls apiClient.loadAds and publishes the list only if the checks after the call still
 * pass.
 */
package app.reader.ui

import app.api.ApiClient
import app.applier.Counter
import app.applier.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadListSuspend : suspend (CoroutineScope) -> Unit {
    val enabled: Boolean
    val apiClient: ApiClient
    val query: String
    val resultState: MutableState
    val enabledState: MutableState
    val idCounter: Counter

    constructor(
        enabled: Boolean,
        apiClient: ApiClient,
        query: String,
        resultState: MutableState,
        enabledState: MutableState,
        idCounter: Counter
    ) {
        this.enabled = enabled
        this.apiClient = apiClient
        this.query = query
        this.resultState = resultState
        this.enabledState = enabledState
        this.idCounter = idCounter
    }

    override suspend fun invoke(scope: CoroutineScope) {
        resultState.value = emptyList<Any>()
        // Both flags must be true; if either is false, the result stays the empty list just set.
        if (!(enabledState.value as Boolean) || !enabled) return
        val requestId = idCounter.next()
        try {
            val ads = apiClient.loadAds(query)
            // The result is only published if still enabled and the counter is unchanged.
            if ((enabledState.value as Boolean) && idCounter.next() == requestId) {
                resultState.value = ads
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure leaves an empty list rather than earlier results.
            resultState.value = emptyList<Any>()
        }
    }
}
