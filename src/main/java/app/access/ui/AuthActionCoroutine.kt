/*
 * Runs one account request, chosen by the action string, as a suspend function that takes a
 * CoroutineScope, reading form fields from Compose MutableState and writing results back into
 * them. loading is raised first and is lowered in finally, whether the request succeeds, fails or
 * is cancelled. Forgot and reset write the server's message, or a fallback, to resultMessage.
 * Register and login call onSuccess only after the API call returns, and any failure except
 * cancellation goes to errorState.
 */
package app.access.ui

import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableState

import app.api.ApiClient
import app.api.getStringOr
import app.api.jsonObjectOf

import kotlinx.coroutines.CoroutineScope

class AuthActionCoroutine(
    val action: String,
    val api: ApiClient,
    val onSuccess: () -> Unit,
    val onReset: () -> Unit,
    val loading: MutableState<Boolean>,
    val email: MutableState<String>,
    val password: MutableState<String>,
    val confirmPassword: MutableState<String>,
    val inviteCode: MutableState<String>,
    val resultMessage: MutableState<String?>,
    val tokenState: MutableState<String>,
    val confirmState: MutableState<String>,
    val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            // Any action other than the three names falls through to login, so an unknown action
            // string performs a login.
            when (action) {
                "forgot" -> {
                    val payload = jsonObjectOf("email" to email.value.trim())
                    val resp = api.send("POST", "/app-forgot-password", body = payload, auth = false)
                    val msg = getStringOr(resp, "message", "如邮箱已注册，重置邮件将发送至该邮箱。")
                    resultMessage.value = msg
                }
                "reset" -> {
                    val payload = jsonObjectOf(
                        "email" to email.value.trim(),
                        "token" to tokenState.value,
                        "password" to password.value,
                        "password_confirmation" to confirmPassword.value
                    )
                    val resp = api.send("POST", "/app-reset-password", body = payload, auth = false)
                    resultMessage.value = getStringOr(resp, "message", "密码已重置，请重新登录。")
                    // The secrets and the token are cleared before onReset, so the next screen
                    // does not keep them; the email is kept.
                    password.value = ""
                    confirmPassword.value = ""
                    tokenState.value = ""
                    confirmState.value = ""
                    onReset()
                }
                "register" -> {
                    api.register(email.value, password.value, confirmPassword.value, inviteCode.value)
                    onSuccess()
                }
                else -> {
                    api.login(email.value, password.value)
                    onSuccess()
                }
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            // An exception with a null message shows a generic fallback text.
            errorState.value = e.message ?: "操作失败，请重试"
        } finally {
            loading.value = false
        }
    }
}
