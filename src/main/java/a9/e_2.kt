package a9

import app.api.userMessage
import app.api.ApiException
import app.navigation.NavRoute
import app.navigation.NavStack
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The account deletion started from the confirm dialog (kind 11): deletes the account with the
 * typed password. On success the pending request is dropped, home replaces the current page and
 * the user is told that the data is gone; on failure the message is shown, from the account page
 * when the failure left nobody signed in. The dialog's busy flag is cleared either way.
 */
class e_2(
    private val navigation: NavStack,
    private val password: String,
    private val callback: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            navigation.api.deleteAccount(password)
            navigation.pendingRequest = null
            navigation.navigate(NavRoute("home", null, null, null, 14), true)
            callback.invoke("账号已注销，个人数据及本机离线内容已清除。")
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            if (navigation.api.user.value == null) {
                navigation.navigate(NavRoute("account", null, null, null, 14), true)
            }
            callback.invoke((error as? ApiException)?.userMessage ?: error.message ?: "注销暂未完成，请稍后重试。")
        } finally {
            navigation.setSending(false)
        }
    }
}
