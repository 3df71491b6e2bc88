/*
 * Hosts six unrelated coroutine bodies in one SuspendLambda, and kind selects which one runs. Each
 * constructor fixes a field layout: receiver, first and second hold different objects per kind,
 * and create rebuilds an instance with that layout while keeping the kind. invokeSuspend branches
 * on kind and then on label. Kind 0 queues work on a PreferenceStore channel and awaits a
 * deferred, 1 awaits an async job, 2 debounces a trimmed string, 3 runs a block and routes
 * failures to callbacks, 4 loads and publishes a u4 state, and any other kind queues a positioned
 * request on a node.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.worker

import app.api.ApiException
import app.bookmark.ShelfTaskContinuation
import com.google.android.gms.internal.measurement.hg
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * receiver is a per-kind slot: the CoroutineScope for kinds 0 and 1, onError for kind 3, the
 * u4.i_2 being loaded while kind 4 is suspended, and the w.e_2 worker for the last kind.
 */
class TaskCoroutine(
    var receiver: Any?,
    val first: Any?,
    val second: Any?,
    continuation: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * label holds the resume point inside the current kind's body; 0 means not yet started.
     */
    var label = 0

    /**
     * Leaves receiver null; create uses it for kinds 1 and 4.
     */
    constructor(
        first: Any?,
        second: Any?,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : this(null, first, second, continuation, kind)

    /**
     * Stores onError in receiver, onAuthFailure in first and block in second, which is the layout
     * kind 3 and handleFailure read.
     */
    constructor(
        block: Function1<*, *>,
        onError: Function1<*, *>,
        onAuthFailure: Function0<*>,
        continuation: Continuation<Any?>?
    ) : this(onError, onAuthFailure, block, continuation, 3)

    /**
     * Stores the PreferenceStore in first and the transform in second for kind 0.
     */
    constructor(
        store: PreferenceStore<*>,
        transform: Function2<*, *, *>,
        continuation: Continuation<Any?>?
    ) : this(null, store, transform, continuation, 0)

    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(receiver, continuation) as TaskCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Kinds 0 and 1 take the new coroutine receiver (the scope) into receiver. Kinds 2 and 5 keep
     * the captured receiver, and kind 4 does not need one. Kind 3 passes its fields back through
     * its own constructor in parameter order, so the layout survives the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> TaskCoroutine(first as PreferenceStore<*>, second as Function2<*, *, *>, next).also { it.receiver = value }
            1 -> TaskCoroutine(first, second, next, 1).also { it.receiver = value }
            2 -> TaskCoroutine(receiver, first, second, next, 2)
            3 -> TaskCoroutine(second as Function1<*, *>, receiver as Function1<*, *>, first as Function0<*>, next)
            4 -> TaskCoroutine(first, second, next, 4)
            else -> TaskCoroutine(receiver, first, second, next, 5)
        }
    }

    // Suspending calls are started with this instance as their continuation, so a suspended
    // call resumes this state machine at the stored label.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every branch except kind 2 returns its own result, so an unknown label falls through to
        // the IllegalStateException in that branch.
        return when (kind) {
            0 -> {
                val stateHolder = first as PreferenceStore<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        // The coroutine later suspends on signal, which is handed to the
                        // DispatchLambda together with the loaded payload and the caller's
                        // context.
                        val signal = CompletableDeferred<Any?>()
                        val payload = stateHolder.holder.load()
                        val item = DispatchLambda(
                            second as Function2<Any?, Any?, Any?>,
                            signal,
                            payload,
                            scope.coroutineContext
                        )
                        val eventHub = stateHolder.state
                        // trySend does not suspend. A closed channel rethrows its close cause, or
                        // an hg error when it closed normally, and any other failure ends in
                        // error("Check failed.").
                        val queueResult = eventHub.channel.trySend(item)
                        if (queueResult.isClosed) {
                            val error = queueResult.exceptionOrNull()
                            throw (if (error != null) error else hg("Channel was closed normally"))
                        }
                        if (queueResult.isFailure) error("Check failed.")
                        // getAndIncrement returns the previous count, so only the send that finds
                        // it at 0 launches the ShelfTaskContinuation; three quick sends see 0, 1
                        // and 2 and launch once.
                        val active = eventHub.counter.count.getAndIncrement()
                        if (active == 0) {
                            eventHub.scope.launch(
                                block = ShelfTaskContinuation(eventHub, null, 10) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        label = 1
                        // The await result, which is either COROUTINE_SUSPENDED or the awaited
                        // value, is returned directly as the result of invokeSuspend.
                        suspend { signal.await() }.startCoroutineUninterceptedOrReturn(this)
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                val callback = second as h5.g_2
                val stateHolder = first as t4.r_2
                val scope = receiver as CoroutineScope?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The async job runs in the context read from stateHolder.a.c.value, using
                        // a ShelfTaskContinuation that is given stateHolder and callback.
                        val shelf = scope!!.async(
                            stateHolder.a.c.value as CoroutineContext,
                            block = ShelfTaskContinuation(stateHolder, callback, null, 11) as suspend CoroutineScope.() -> Any?
                        )
                        callback.c
                        // receiver is cleared before suspending, so a suspended instance no longer
                        // holds a reference to the scope.
                        receiver = null
                        label = 1
                        suspend { shelf.await() }.startCoroutineUninterceptedOrReturn(this)
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                val key = first as s0.x0_2<String>
                val next = receiver as s0.x0_2<String>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 2 first waits 350 ms; if the coroutine is cancelled during the
                        // delay, the comparison below never runs.
                        label = 1
                        if (suspend { delay(350L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The update happens only when the trimmed key differs from next, so key " ab "
                // against next "ab" changes nothing and i(1) is not called.
                val cleared = key.value.trim()
                if (!Intrinsics.areEqual(next.value, cleared)) {
                    next.value = key.value.trim()
                    (second as s0.c1_2).i(1)
                }
                Unit
            }

            3 -> {
                val onError = receiver as Function1<String, Unit>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val block = second as Function1<Continuation<Unit>, Any?>
                            // label is set before the block starts, so a suspended block resumes
                            // in branch 1, where its result or exception arrives.
                            label = 1
                            if (block.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (error: CancellationException) {
                            // Cancellation is rethrown so that it propagates instead of being
                            // reported through onError.
                            throw error
                        } catch (error: Exception) {
                            handleFailure(onError, error)
                        }
                        Unit
                    }

                    1 -> {
                        try {
                            // A failure in a suspended block arrives as a failed result, and
                            // getOrThrow rethrows it so it is handled the same way as a
                            // synchronous throw.
                            result.getOrThrow()
                        } catch (error: CancellationException) {
                            throw error
                        } catch (error: Exception) {
                            handleFailure(onError, error)
                        }
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                val content = first as u4.i_2
                val request = second as u4.c_2
                val painter: u4.i_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When content.B is set, the refresh path runs and publishes its u4.h_2
                        // result directly. Otherwise the load path below runs. j gets true in the
                        // refresh path and false in the load path.
                        val refresher = content.B
                        if (refresher != null) {
                            val snapshot = u4.i_2.j(content, request.b, true)
                            val loader = request.a
                            label = 1
                            val state = suspend { refresher.a(loader, snapshot) }
                                .startCoroutineUninterceptedOrReturn(this)
                            if (state === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            u4.i_2.k(content, state as u4.h_2)
                            return Unit
                        }
                        val snapshot = u4.i_2.j(content, request.b, false)
                        val source = request.a
                        // content is saved in receiver so that branch 2 can recover it as painter
                        // after the load resumes.
                        receiver = content
                        label = 2
                        loaded = suspend { (source as t4.r_2).b(snapshot) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        painter = content
                    }

                    1 -> {
                        val state = result.getOrThrow()
                        u4.i_2.k(content, state as u4.h_2)
                        return Unit
                    }

                    2 -> {
                        painter = receiver as u4.i_2
                        loaded = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val outcome = loaded as h5.j_2
                // A p_2 outcome becomes a g_2 with a converted value. A c_2 outcome becomes an
                // e_2, converting outcome.a only when it is non-null. Any other outcome throws
                // d0_2(6).
                val state = if (outcome is h5.p_2) {
                    u4.g_2(z5.a_2.j(outcome.a, outcome.b.a, painter.A), outcome)
                } else {
                    if (outcome !is h5.c_2) {
                        throw com.google.android.gms.internal.measurement.d0_2(6)
                    }
                    u4.e_2(outcome.a?.let { z5.a_2.j(it, outcome.b.a, painter.A) }, outcome)
                }
                u4.i_2.k(content, state)
                Unit
            }

            else -> {
                val worker = receiver as w.e_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = worker.z
                        val localRect = w.d(worker, first as d2.h1_2, second as c.k_2)
                        label = 1
                        // When bounds is null or node.N0(bounds, node.G) returns true, nothing is
                        // queued and the body completes with Unit.
                        val bounds = localRect.invoke() as k1.c_2?
                        val outcome: Any? = if (bounds != null && !node.N0(bounds, node.G)) {
                            // The cancellable continuation wraps this coroutine's intercepted
                            // continuation; getResult reports COROUTINE_SUSPENDED until something
                            // resumes it.
                            val continuation = CancellableContinuationImpl<Unit>(intercepted(), 1)
                            continuation.initCancellability()
                            val request = p.g_2(localRect, continuation)
                            val requests = node.C
                            val queue = requests.a
                            val requestBounds = localRect.invoke() as k1.c_2?
                            if (requestBounds == null) {
                                // If the bounds read again here are null, the continuation is
                                // resumed at once and nothing is queued.
                                continuation.resumeWith(Result.success(Unit))
                            } else {
                                // On cancellation the handler k0.e1_2(10, requests, request) is
                                // run.
                                continuation.invokeOnCancellation(k0.e1_2(10, requests, request) as (Throwable?) -> Unit)
                                // Insert after the last queued request whose bounds contain the new ones,
                                // otherwise at the front.
                                var inserted = false
                                // The queue is scanned from its last entry to its first. When
                                // requestBounds.d(existing) equals requestBounds, the request is
                                // placed right after that entry and the scan stops.
                                for (index in (0 until queue.n).reversed()) {
                                    val existing = (queue.l[index] as p.g_2).a.invoke() as k1.c_2?
                                    if (existing != null) {
                                        val overlap = requestBounds.d(existing)
                                        if (overlap == requestBounds) {
                                            queue.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (position in queue.n - 1..index) {
                                                (queue.l[index] as p.g_2).b.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // When no entry matched, the request goes to index 0.
                                if (!inserted) {
                                    queue.a(0, request)
                                }
                                // node.O0() is called only when node.H is false.
                                if (!node.H) {
                                    node.O0()
                                }
                            }
                            val state = continuation.getResult()
                            if (state !== COROUTINE_SUSPENDED) Unit else state
                        } else {
                            Unit
                        }
                        // A pending continuation suspends this coroutine; it resumes in branch 1
                        // when the queued request is completed.
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }
        }
    }

    /**
     * onError always receives the error message, or the fallback text when the message is null.
     * onAuthFailure (first) runs only for an ApiException with status 401 whose errorCode is not
     * "AUTH_RETRY_REQUIRED". So a 401 with another code triggers it, while a 403 only reaches
     * onError.
     */
    private fun handleFailure(onError: Function1<String, Unit>, error: Throwable) {
        onError(error.message ?: "操作失败，请稍后重试。")
        val exception = error as? ApiException ?: return
        if (exception.statusCode == 401 && exception.errorCode != "AUTH_RETRY_REQUIRED") {
            (first as Function0<Unit>).invoke()
        }
    }
}
