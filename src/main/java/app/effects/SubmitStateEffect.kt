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
 * flag is false. The states are the bar's, as its label (AccountPanelContent kind 1) reads them:
 * loading ("读取中", on from the start for a signed-in user) is cleared when the check ends,
 * followed ("已关注"/"已收藏") is set from the reply, and failed ("重试") is set when the check fails.
 */
class SubmitStateEffect(
    private val textInput: String?,
    private val repository: ApiClient,
    private val type: String?,
    private val userState: MutableState<*>,
    private val loading: MutableState<*>,
    private val followed: MutableState<*>,
    private val failed: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val followedFlag = followed as MutableState<Any?>
        val loadingFlag = loading as MutableState<Any?>
        val failedFlag = failed as MutableState<Any?>
        val name = textInput.orEmpty()
        val kind = type.orEmpty()
        if (userState.value == null || name.isBlank() || kind.isBlank()) {
            followedFlag.value = false
            loadingFlag.value = false
            return
        }
        loadingFlag.value = true
        failedFlag.value = false
        try {
            val reply = k9.j_2.of(repository.get("/state", mapOf(kind to name), true)) as k9.v_2
            val active = JsonUtils.getStringList(JsonUtils.getDataObject(reply), "active")
            followedFlag.value = "/following?type=$kind&name=$name" in active
        } catch (error: kotlinx.coroutines.CancellationException) {
            throw error
        } catch (error: Exception) {
            failedFlag.value = true
        } finally {
            loadingFlag.value = false
        }
    }
}
