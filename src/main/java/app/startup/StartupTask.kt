package app.startup

import app.api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Start-time work that runs once the update check lets the app go on (TaskContinuation kind 8),
 * as a two-argument function (scope, continuation); [kind] selects it:
 *
 * - 1: the signed-in user's state is read again from the site.
 */
class StartupTask(
    private val api: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * run starts directly on the given continuation. It returns run's result if run finishes
     * without suspending; otherwise it returns the suspension marker and the continuation gets the
     * result later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        // Any kind other than 1 throws, so a new kind needs its own branch here.
        when (kind) {
            1 -> api.refreshUserState()
            else -> throw IllegalStateException("StartupTask kind $kind")
        }
        return Unit
    }
}
