package app.navigation

import app.api.ApiException
import app.api.jsonObjectOf
import app.api.userMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a feedback message (`POST /feedback`, type "other") with the contact the user left.
 * The result is reported only while [requestId] is still the latest submission of [navStack];
 * on success the feedback history opens.
 */
class SubmitFeedbackTask(
    private val text: String,
    private val contact: String?,
    private val navStack: NavStack,
    private val requestId: Long,
    private val callback: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The content is trimmed. A blank or null contact is left out of the body rather than sent
        // empty.
        val fields = arrayListOf<Pair<String, Any?>>("type" to "other", "content" to text.trim())
        if (!contact.isNullOrBlank()) fields += "contact" to contact.trim()
        try {
            navStack.api.send("POST", "/feedback", body = jsonObjectOf(*fields.toTypedArray()))
            // A newer submission changes requestCounter, so this older result neither reports nor
            // navigates.
            if (navStack.requestCounter == requestId) {
                callback.invoke("反馈已提交")
                navStack.navigate(NavRoute("my-feedback", null, null, null, 14), false)
            }
        } catch (cancelled: CancellationException) {
            // Rethrown so the coroutine ends as cancelled instead of reporting a failure.
            throw cancelled
        } catch (error: Exception) {
            if (navStack.requestCounter == requestId) {
                // Only an ApiException with a userMessage shows the server's text. Anything else
                // gets the generic message.
                callback.invoke((error as? ApiException)?.userMessage ?: "反馈提交失败，请稍后重试。")
            }
        }
    }
}
