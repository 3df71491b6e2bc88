// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name b8.j_2): m = create, p = invokeSuspend.
// Written in Kotlin: the library class is Kotlin-internal, and the project's Kotlin subclasses (TaskContinuation,
// BookCoroutine ...) only see resumeWith(Result) implemented when a Kotlin class overrides it. It is a
// continuation of its own: it runs p, hands the outcome to its completion, and re-dispatches each resumption
// on the dispatcher of its context (as the library's intercepted continuations do). Kotlin's
// createCoroutineUnintercepted starts it through invoke (k8.e_2 / k8.f_2). A failure reaches p as a v7.l_2.
package b8

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class j_2(private val arity: Int, private val completion: Continuation<Any?>?) : z7.c_2, d, java.io.Serializable {
    constructor(arity: Int) : this(arity, null)

    fun getArity(): Int = arity

    fun getCompletion(): Continuation<Any?>? = completion

    open fun m(value: Any?, completion: z7.c_2): z7.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun p(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.fold({ it }, { v7.l_2(it) })
        val ctx = context
        val dispatcher = ctx[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) {
            dispatcher.dispatch(ctx, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    private fun step(raw: Any?) {
        val outcome: Result<Any?> = try {
            val value = p(raw)
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion?.resumeWith(outcome)
    }

    override fun e(): d? = completion as? d

    /**
     * Class name only; the library shows the debug-metadata frame when it has one.
     */
    override fun toString(): String = "Continuation at " + javaClass.name
}
