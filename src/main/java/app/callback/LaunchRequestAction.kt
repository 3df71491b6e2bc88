package app.callback

import app.api.ApiClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * The confirm action of the account section's sign-out dialog (kind 3): while no request runs it
 * signs out (ApiClient.logout), reports the outcome through onResult, closes the dialog and calls
 * onDone; a failure is reported and leaves the dialog open.
 */
class LaunchRequestAction(
    private val scope: w8.v_2,
    private val onResult: k8.c_2,
    private val onDone: k8.a_2,
    private val dialogVisible: s0.x0_2<Any?>,
    private val loading: s0.x0_2<Any?>,
    private val api: ApiClient,
    private val kind: Int,
) : k8.a_2 {
    override fun invoke(): Any? {
        // The flag is set before launch, so a second tap while a sign-out is running returns at
        // once instead of starting a parallel one.
        if (loading.value == true) return Unit
        loading.value = true
        scope.launch {
            try {
                api.logout()
                onResult.invoke("\u5df2\u9000\u51fa\u767b\u5f55")
                dialogVisible.value = false
                onDone.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onResult.invoke(e.message ?: "\u9000\u51fa\u767b\u5f55\u5931\u8d25")
            } finally {
                // The flag is cleared on success, failure and cancellation alike, so the dialog
                // can be confirmed again.
                loading.value = false
            }
        }
        return Unit
    }
}
