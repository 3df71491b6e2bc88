package a9

import app.api.userMessage
import app.api.ApiException
import app.navigation.NavRoute
import app.navigation.NavStack
import app.reader.ReaderPosition
import app.reader.ReaderSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Suspend blocks that R8 merged into one class; [kind] selects the block, each takes its
 * receiver (a CoroutineScope) and the caller's continuation like any suspend lambda.
 *
 * - 2: collectAsStateWithLifecycle's body (context, flow, produced state): each value of the flow
 *   becomes the state's value, in the given context.
 * - 11: the account deletion started from the confirm dialog: deletes the account with the
 *   typed password. On success the pending request is dropped, home replaces the current page and
 *   the user is told that the data is gone; on failure the message is shown, from the account page
 *   when the failure left nobody signed in. The dialog's busy flag is cleared either way.
 * - 20: the reader's position save (position, session, book id): keeps it on the device and
 *   pushes it to the site.
 * - 27: a produceState producer run with its state (producer, state).
 */
class e_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : k8.e_2 {
    /**
     * The continuation is not kept. Each invoke starts a fresh run on the continuation it is
     * given.
     */
    constructor(
        navigation: NavStack,
        password: String,
        callback: Function1<Any?, Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, navigation, password, callback)

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(receiver) }
        // The body starts on the caller's continuation without a dispatch. It returns
        // COROUTINE_SUSPENDED or the result, as a suspend lambda's invoke must.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?): Any? {
        when (kind) {
            2 -> {
                val context = first as kotlin.coroutines.CoroutineContext
                val flow = second as Flow<Any?>
                val state = third as androidx.compose.runtime.MutableState<Any?>
                // With an empty context the flow is collected in the caller's context. withContext
                // is entered only for a context that adds something.
                if (context == EmptyCoroutineContext) {
                    flow.collect { state.value = it }
                } else {
                    withContext(context) { flow.collect { state.value = it } }
                }
            }
            11 -> deleteAccount()
            20 -> {
                val position = first as ReaderPosition
                val session = second as ReaderSession
                // The session's generation is read when the save runs and is passed along with it.
                session.syncProgress(third as String, position, session.generation)
            }
            27 -> {
                val producer = first as s0.s1_2
                val state = second as s0.u0_2
                // The producer gets this continuation. Its return value decides whether the block
                // suspends here.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    producer.d(receiver, state, cont)
                }
            }
            else -> throw IllegalStateException("a9.e_2 kind $kind is not written")
        }
        // Every kind finishes with Unit, whatever its body produced.
        return Unit
    }

    private suspend fun deleteAccount() {
        val navigation = first as NavStack
        val password = second as String
        @Suppress("UNCHECKED_CAST")
        val callback = third as Function1<Any?, Any?>
        try {
            // The lines below run only if the deletion returns. A throw skips the navigation and
            // the success message.
            navigation.api.deleteAccount(password)
            navigation.pendingRequest = null
            navigation.navigate(NavRoute("home", null, null, null, 14), true)
            callback.invoke("账号已注销，个人数据及本机离线内容已清除。")
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            // A failed deletion can still leave nobody signed in. In that case the account page
            // replaces the current one.
            if (navigation.api.user.value == null) {
                navigation.navigate(NavRoute("account", null, null, null, 14), true)
            }
            // The message is picked in order: the ApiException's user message, then the
            // exception's own message, then the fixed text.
            callback.invoke((error as? ApiException)?.userMessage ?: error.message ?: "注销暂未完成，请稍后重试。")
        } finally {
            // This runs on success, failure and cancellation alike, so the busy flag is cleared on
            // every path.
            navigation.setSending(false)
        }
    }
}
