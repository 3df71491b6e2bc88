package load

import app.api.ApiException
import app.api.userMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The load effect of BookCardKt.rememberLoadState (kind 9): marks the resource loading, runs the
 * current loader (a suspend function object, read from [loader] when the effect runs) and stores
 * its result, or the error's message; loading ends either way. A cancelled load (the key changed
 * or the screen left) leaves the states as they are.
 */
class LoadTask(
    private val loading: Any,
    private val error: Any,
    private val loader: Any,
    private val value: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private fun state(holder: Any) = holder as androidx.compose.runtime.MutableState<Any?>

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set and the old error cleared before the call, so a rerun never shows a stale
        // error.
        state(loading).value = true
        state(error).value = null
        try {
            // The value is replaced only on success; after a failure the previous value stays.
            state(value).value = runLoader()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            // Message order: the ApiException's userMessage, then any non-blank exception message,
            // then the fixed text.
            state(error).value = (failure as? ApiException)?.userMessage
                ?: failure.message?.takeIf { it.isNotBlank() }
                ?: "加载失败，请稍后重试。"
        } finally {
            state(loading).value = false
        }
    }

    /** Calls the loader the way a suspend function object is called: with this coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runLoader(): Any? {
        // The loader is read when the effect runs, so the latest function object is called, not
        // the one first composed.
        val function = (loader as androidx.compose.runtime.State<Any?>).value as Function1<Continuation<Any?>, Any?>
        // The function may return the suspended marker; this coroutine then waits for its result.
        return suspendCoroutineUninterceptedOrReturn { continuation -> function.invoke(continuation) }
    }
}
