@file:JvmName("SubmitLauncher")

package app.search.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs a dialog's suspend submit in [scope] (ReviewConfirmButton): the submitting flag is on while
 * it runs, and a failure puts messageOf(failure) into [error] instead of ending the screen.
 */
@Suppress("UNCHECKED_CAST")
fun launchSubmit(scope: Any?, block: Any?, submitting: Any?, error: Any?, messageOf: (Exception) -> String) {
    val submittingFlag = submitting as MutableState<Any?>
    val errorText = error as MutableState<Any?>
    val submit = block as suspend () -> Unit
    submittingFlag.value = true
    errorText.value = null
    (scope as CoroutineScope).launch {
        try {
            submit()
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            errorText.value = messageOf(failure)
        } finally {
            submittingFlag.value = false
        }
    }
}
