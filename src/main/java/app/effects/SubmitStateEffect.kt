package app.effects

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.JsonUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The follow bar's effect (BookCardKt.showSubmitBar): with a signed-in user and a name, asks the
 * site whether the user follows it (GET /state?<type>=<name>) and sets the followed flag from the
 * "/following?type=<type>&name=<name>" entry of the active list. Signed out or without a name the
 * flag is false. The loading flag is on while the request runs; a failed request changes nothing.
 */
class SubmitStateEffect(
    private val textInput: String?,
    private val repository: ApiClient,
    private val type: String?,
    private val userState: MutableState<*>,
    private val followed: MutableState<*>,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") sending: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val followedFlag = followed as MutableState<Any?>
        val loadingFlag = loading as MutableState<Any?>
        val name = textInput.orEmpty()
        val kind = type.orEmpty()
        if (userState.value == null || name.isBlank() || kind.isBlank()) {
            followedFlag.value = false
            return
        }
        loadingFlag.value = true
        try {
            val reply = k9.j_2.of(repository.get("/state", mapOf(kind to name), true)) as k9.v_2
            val active = JsonUtils.getStringList(JsonUtils.getDataObject(reply), "active")
            followedFlag.value = "/following?type=$kind&name=$name" in active
        } catch (error: kotlinx.coroutines.CancellationException) {
            throw error
        } catch (error: Exception) {
            // A failed check leaves the flag as it was.
        } finally {
            loadingFlag.value = false
        }
    }
}
