package app.api

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The follow request of a topic, author or tag page (the suspend block ActionGate launches; not in
 * the first commit, written from its caller and the unfollow request in BookActionRunner): PUT
 * /following with the entity's type and name. On success the followed state is set and "已关注" is
 * reported; a failure reports its message (cancellation is passed on); the busy flag ActionGate set
 * before the launch is cleared in every case. The list flag (authors and tags) is kept as given.
 */
class ApiActionCoroutine(
    private val api: ApiClient,
    private val type: String,
    private val name: String,
    private val onMessage: Function1<Any?, Any?>,
    private val listType: Boolean,
    private val followed: Any?,
    private val busy: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val followedState = followed as androidx.compose.runtime.MutableState<Any?>
        val busyState = busy as androidx.compose.runtime.MutableState<Any?>
        try {
            // The request body carries only type and name. The list flag plays no part in the
            // request.
            api.send("PUT", "/following", mapOf("type" to type, "name" to name))
            followedState.value = true
            onMessage.invoke("已关注")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onMessage.invoke(e.message ?: "关注失败，请稍后重试。")
        } finally {
            // Clears the flag ActionGate raised, on success, failure and cancellation alike.
            busyState.value = false
        }
    }
}
