/*
 * Runs as a suspend lambda on an InputState receiver: it increments a shared counter reached
 * through owner.provider(), writes the new count into holder, emits value through the receiver,
 * and, when notify is set, posts a ClientCallback to owner.holder. invoke builds a fresh copy
 * bound to the receiver through create and runs it right away. label records where a suspended
 * emit resumes, so the notify step runs only after the emit has finished without an exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.worker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * holder is a Ref.IntRef shared by reference, so callers holding the same ref see the count
 * written at label 0.
 */
class CounterEmitter(
    val holder: Ref.IntRef,
    val owner: PreferenceStore<*>,
    val value: Any?,
    val notify: Boolean,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation),
    Function2<InputState, Continuation<Unit>, Any?> {

    var label = 0
    var collector: Any? = null
    var current: Ref.IntRef? = null

    override fun invoke(receiver: InputState, continuation: Continuation<Unit>): Any? =
        (create(receiver, continuation) as CounterEmitter).invokeSuspend(Result.success(Unit))

    /**
     * Copies the captured fields into a new instance and stores the receiver in collector, which
     * invokeSuspend reads at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CounterEmitter(holder, owner, this.value, notify, completion as Continuation<Any?>).also {
            it.collector = value
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val collectorState = collector as InputState
                val provider = owner.provider()
                collector = collectorState
                current = holder
                label = 1
                // The counter is incremented atomically and the new value is kept, so a count of 4
                // becomes 5 and holder.element is set to 5.
                val resolvedCount = provider.counter.count.incrementAndGet()
                holder.element = resolvedCount
                collector = null
                current = null
                // label is set to 2 before the emit starts, so a suspended emit resumes in branch
                // 2 and not in branch 0.
                label = 2
                if (suspend { collectorState.emit(value) }.startCoroutineUninterceptedOrReturn(this) === state) {
                    return state
                }
            }

            // Writes a resumed integer result into the IntRef saved in current, then emits the
            // same way branch 0 does.
            1 -> {
                val target = current!!
                val collectorState = collector as InputState
                target.element = (result.getOrThrow() as Number).toInt()
                collector = null
                current = null
                label = 2
                if (suspend { collectorState.emit(value) }.startCoroutineUninterceptedOrReturn(this) === state) {
                    return state
                }
            }

            2 -> {
                // Rethrows a failure from the emit, so notify is skipped when emitting failed.
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The callback carries value's hash (0 for null), the stored count and value, so a null
        // value with count 5 gives ClientCallback(0, 5, null).
        if (notify) {
            owner.holder.update(
                ClientCallback(value?.hashCode() ?: 0, holder.element, value)
            )
        }
        return Unit
    }
}
