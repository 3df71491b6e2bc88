package app.async

import app.api.ApiException
import app.api.userMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that OfflineReaderKt.launchCoroutine starts: runs [block] (a `suspend () -> Any?`)
 * and shows a failure through [onMessage] instead of letting it reach the scope. Cancellation goes on
 * as cancellation. The trailing Continuation argument is the R8 lambda's completion and is unused.
 */
class GuardedTask(
    private val block: Function1<*, *>,
    private val onMessage: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (block as suspend () -> Any?).invoke()
        } catch (error: CancellationException) {
            // Rethrown so cancellation ends the coroutine instead of showing a message. It must
            // stay ahead of the Throwable catch.
            throw error
        } catch (error: Throwable) {
            (onMessage as Function1<Any?, Any?>).invoke(
                (error as? ApiException)?.userMessage ?: error.message ?: "操作失败，请稍后重试。",
            )
        }
    }
}
