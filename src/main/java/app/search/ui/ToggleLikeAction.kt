/*
 * Toggles the user's like on a review and copies the server's answer into Compose state. When the
 * liked state is still unknown, it first asks /state for the user's active likes and checks
 * whether this review's like path is among them. It then sends DELETE to remove an existing like
 * or PUT to add one. A CancellationException is rethrown, any other exception becomes a callback
 * message, and the loading flag is cleared on every path.
 */
package app.search.ui

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.JsonUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class ToggleLikeAction(
    private val api: ApiClient,
    private val reviewId: String,
    private val callback: (String) -> Unit,
    private val likedState: MutableState<Boolean?>,
    private val likeSucceeded: MutableState<Boolean>,
    private val likeCountState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form ReviewSubmitAction launches, with the completion last. */
    constructor(
        api: ApiClient, reviewId: String, callback: (String) -> Unit, likedState: MutableState<Boolean?>,
        likeSucceeded: MutableState<Boolean>, likeCountState: MutableState<String>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(api, reviewId, callback, likedState, likeSucceeded, likeCountState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
                            // For example, with likedState null and reviewId 7, the review counts
                            // as liked when the active list contains /review-like?name=review-7.
                            val current = likedState.value ?: run {
                                val likes = api.get("/state", mapOf("reviews" to reviewId), auth = true).getDataObject().getStringList("active")
                                "/review-like?name=review-$reviewId" in likes
                            }
                            val response = api.send(if (current) "DELETE" else "PUT", "/review-like", mapOf("name" to "review-$reviewId"))
                            val data = response.getDataObject()
                            // The success flag is set as soon as the request returns, before the
                            // liked value and count are read from the response.
                            likeSucceeded.value = true
                            // If the response omits liked, the flipped value is assumed. If
                            // like_count is missing, the count keeps its previous text.
                            likedState.value = data.getBoolean("liked", !current)
                            likeCountState.value = data.getStringOr("like_count", likeCountState.value)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            callback(error.errorMessage())
        } finally { loadingState.value = false }
    }
}

/** The message shown for a failed request; see BookCardKt.errorMessage. */
private fun Exception.errorMessage(): String = BookCardKt.errorMessage(this)
