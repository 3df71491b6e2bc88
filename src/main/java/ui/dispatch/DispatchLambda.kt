package ui.dispatch

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.ApiClient
import app.api.ApiException
import app.offline.markAllRead
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The notifications page's "mark all read" click (ContentLambda kind 3; the group's kind 4): it
 * shows the progress, sends PATCH /notifications {all:true} through markAllRead, and hands a
 * failure's message to onMessage, and a 401 to onLogin, as the account pages' loaders do.
 */
class DispatchLambda(
    private val scope: CoroutineScope,
    private val onMessage: (String) -> Unit,
    private val onLogin: () -> Unit,
    private val progress: State<Boolean>,
    private val api: ApiClient,
    private val version: MutableIntState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // progress arrives as a State but is written to. One that is not a MutableState throws
        // ClassCastException on the click.
        @Suppress("UNCHECKED_CAST")
        val progress = progress as MutableState<Boolean>
        // The progress is set before the launch, so it shows at once, before the request starts.
        progress.value = true
        scope.launch {
            try {
                markAllRead(api, onMessage, version, progress)
            } catch (error: CancellationException) {
                // Cancellation is rethrown, so it is never shown as a failure message.
                throw error
            } catch (error: Exception) {
                // The message is shown first, even for a 401, and then sign-in is asked for. A
                // failure with no message sends "".
                onMessage(error.message ?: "")
                if (error is ApiException && error.statusCode == 401) onLogin()
            }
        }
    }
}
