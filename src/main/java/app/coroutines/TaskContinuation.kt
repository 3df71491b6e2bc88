/*
 * Runs thirty suspend-lambda bodies from one continuation class, with the body picked by the type
 * code fixed at construction. A caller invokes f with the lambda argument. f asks m for a fresh
 * instance that carries the same captures (and, for some types, the argument as receiver), then
 * drives it with p(Unit). p dispatches on type, and each body is a state machine: label names the
 * suspending call that is outstanding and is set just before that call. When the call returns
 * COROUTINE_SUSPENDED the body returns that marker and is later re-entered through p with the
 * call's result. Several bodies park locals in the mutable receiver and firstCapture slots so they
 * survive a suspension.
 */
package app.coroutines

import android.net.Uri
import android.view.InputEvent
import app.api.ApiClient
import app.api.ApiException
import app.api.JsonUtils
import app.api.ReleaseStatus
import app.navigation.NavRoute
import app.navigation.NavStack
import app.reader.ReaderChapter
import app.reader.ReaderParagraph
import app.reader.ReaderSession
import app.startup.StartupTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambdas merged into one class; [type] selects the body that [p] runs.
 */
class TaskContinuation : b8.j_2, k8.e_2 {
    /** Resume point of the running body. */
    @JvmField
    var label: Int = 0

    /**
     * Body selector read by both m and p. Values 0 to 28 have their own branches, and any other
     * value falls into the last branch, which m always creates with code 29.
     */
    @JvmField
    val type: Int

    /**
     * First slot. It holds the invocation argument copied in by m, a captured value, or a local
     * parked across a suspension: the channel in type 3, a failure in type 5, a scope in type 19,
     * an ApiException in type 21 and the collector in the last body.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second slot, mutable because types 3 and 29 overwrite it with an iterator or the last loaded
     * state so the value is still there after a resume. The other bodies only read it as a
     * capture.
     */
    @JvmField
    var firstCapture: Any? = null

    /**
     * Third slot, set once by a constructor and only read by the bodies afterwards.
     */
    @JvmField
    val secondCapture: Any?

    constructor(receiver: Any?, firstCapture: Any?, secondCapture: Any?, completion: z7.c_2?, type: Int) : super(2, completion) {
        // Stores all three slots as given. m uses this form for bodies whose three inputs were all
        // captured, so copying receiver here keeps the captured value rather than the invocation
        // argument.
        this.type = type
        this.receiver = receiver
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Body of type 23. On first entry it builds a ScopedCollector from a fresh l8.v_2, the
     * invocation scope and the secondCapture block, and collects into it the flow that s0.b_2.z
     * makes from firstCapture. It returns the suspend marker if the collection suspends, and Unit
     * when it completes or when resumed at label 1.
     */
    private fun collectSnapshots(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                // Only labels 0 and 1 exist in this body, so any other label is rejected with the
                // same message that every body in this class uses.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val scope = receiver as w8.v_2
            val latest = l8.v_2()
            val flow = s0.b_2.z(firstCapture as k8.a_2)
            val collector = ScopedCollector(latest, scope, secondCapture as k8.e_2)
            // label is set before the call so that a later resume through p takes the label 1
            // branch instead of starting the collection a second time.
            label = 1
            val emitted = flow.a(collector, this)
            val suspended = COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body of type 24. It calls the three-argument block from firstCapture with the m field of the
     * q0.o_2 capture, the owner received as the invocation argument, and this continuation. It
     * finishes with Unit once that call returns, either directly or on resume at label 1.
     */
    private fun invokeWithScope(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val owner = receiver as q0.w_2
            val block = firstCapture as k8.f_2
            val scope = (secondCapture as q0.o_2).m
            label = 1
            val returned = block.d(scope, owner, this)
            val suspended = COROUTINE_SUSPENDED
            if (returned === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body of type 25. It works like invokeWithScope, but the invocation argument is a v7.j_2
     * whose l field is passed as the owner and whose m field is passed as an extra fourth argument
     * to the block.
     */
    private fun invokeWithPair(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        } else {
            v7.a_2.e(result)
            val pair = receiver as v7.j_2
            val owner = pair.l as q0.w_2
            val extra = pair.m
            val block = firstCapture as k8.g_2
            val scope = (secondCapture as q0.o_2).m
            label = 1
            val returned = block.l(scope, owner, extra, this)
            val suspended = COROUTINE_SUSPENDED
            if (returned === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body of type 26. It raises the checking flag, clears the error text, and asks the ApiClient
     * for an update with true as the first argument. A non-cancellation exception becomes an error
     * message, while cancellation propagates. On every exit except suspension the checking flag is
     * lowered before leaving.
     */
    private fun runUpdateCheck(result: Any?): Any? {
        val errorMessage = secondCapture as s0.x0_2<Any?>
        val checking = firstCapture as s0.x0_2<Any?>
        val step = label
        if (step == 0) {
            v7.a_2.e(result)
            // These two writes happen only on first entry, so resuming after the suspension does
            // not clear a message that has been set in the meantime.
            checking.setValue(true)
            errorMessage.setValue("")
        } else if (step != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            try {
                if (step == 0) {
                    val api = receiver as ApiClient
                    label = 1
                    val release = api.checkForUpdate(true, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (release === suspended) {
                        return suspended
                    }
                } else {
                    v7.a_2.e(result)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = e.message
                // An exception whose message is null falls back to the fixed text.
                errorMessage.setValue(message
                        ?: "\u6682\u65f6\u65e0\u6cd5\u68c0\u67e5\u66f4\u65b0\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002")
            }
        } catch (e: Throwable) {
            checking.setValue(false)
            throw e
        }
        // Reached after success or after a handled error. The suspended return above skips it, so
        // the flag stays raised while the request is pending.
        checking.setValue(false)
        return Unit
    }

    /**
     * Body of type 27. It hands the scope and the s0.u0_2 state to the s0.s1_2 effect's d method
     * with this continuation, and reports suspension whatever d returns. The body completes only
     * when it is resumed at label 1, which returns Unit.
     */
    private fun runEffect(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
            return Unit
        }
        v7.a_2.e(result)
        val scope = receiver as w8.v_2
        val effect = firstCapture as s0.s1_2
        val state = secondCapture as s0.u0_2
        label = 1
        effect.d(scope, state, this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Body of type 28. With the context equal to z7.j_2.l, the flow is collected directly into a
     * d4.a_2 wrapper of the producer (label 1). Otherwise a d4.b_2 block is run on that context
     * through w8.x_2.C (label 2). Both labels resume the same way.
     */
    private fun collectIntoState(result: Any?): Any? {
        val flow = secondCapture as z8.f_2
        val context = firstCapture as z7.i_2
        val step = label
        if (step == 0) {
            v7.a_2.e(result)
            val producer = receiver as s0.m1_2
            // The producer comes from the invocation argument. When the context equals z7.j_2.l,
            // no w8.x_2.C call is made at all.
            val emptyContext = context == z7.j_2.l
            val suspended = COROUTINE_SUSPENDED
            if (emptyContext) {
                val collector = d4.a_2(producer, 2)
                label = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
            } else {
                val block = d4.b_2(flow, producer, null, 1)
                label = 2
                if (w8.x_2.C(context, block, this) === suspended) {
                    return suspended
                }
            }
        } else {
            if (step != 1 && step != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v7.a_2.e(result)
        }
        return Unit
    }

    /**
     * Entry point when the lambda is invoked. m builds a fresh instance bound to completion, and
     * p(Unit) starts that instance at label 0, so this instance's own label is not advanced by the
     * call.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        return (m(value, completion as z7.c_2) as TaskContinuation).p(Unit)
    }

    /**
     * Builds the instance that actually runs. Types whose body reads the invocation argument copy
     * it into receiver; the others ignore value and keep receiver as captured. Types 1, 18, 19 and
     * 22 go through dedicated constructors that set the type code themselves, and any unknown type
     * becomes 29.
     */
    public override fun m(value: Any?, completion: z7.c_2): z7.c_2 {
        when (type) {
            0 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 0)
                task.receiver = value
                return task
            }
            1 -> {
                // The arguments cross over here because that constructor assigns its first
                // parameter to secondCapture and its second to firstCapture, so each value lands
                // back in the slot it came from.
                val task = TaskContinuation(secondCapture as z8.k_2, firstCapture as z8.g_2, completion)
                task.receiver = value
                return task
            }
            // Type 2 ignores value because its context, flow and producer were all captured, so
            // receiver is copied as it stands.
            2 -> return TaskContinuation(receiver, firstCapture, secondCapture, completion, 2)
            // Only the channel in secondCapture is copied. receiver and firstCapture start null
            // because the type 3 body fills them with the channel and its iterator.
            3 -> return TaskContinuation(secondCapture, completion, 3)
            4 -> return TaskContinuation(receiver, firstCapture, secondCapture, completion, 4)
            5 -> return TaskContinuation(firstCapture, secondCapture, completion, 5)
            6 -> return TaskContinuation(receiver, firstCapture, secondCapture, completion, 6)
            7 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 7)
                task.receiver = value
                return task
            }
            8 -> return TaskContinuation(receiver, firstCapture, secondCapture, completion, 8)
            9 -> return TaskContinuation(receiver, firstCapture, secondCapture, completion, 9)
            10 -> return TaskContinuation(receiver, firstCapture, secondCapture, completion, 10)
            11 -> return TaskContinuation(receiver, firstCapture, secondCapture, completion, 11)
            12 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 12)
                task.receiver = value
                return task
            }
            13 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 13)
                task.receiver = value
                return task
            }
            14 -> return TaskContinuation(receiver, firstCapture, secondCapture, completion, 14)
            15 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 15)
                task.receiver = value
                return task
            }
            16 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 16)
                task.receiver = value
                return task
            }
            17 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 17)
                task.receiver = value
                return task
            }
            // This constructor sets type 18 itself and keeps the three-argument block in receiver.
            18 -> return TaskContinuation(receiver as k8.f_2, firstCapture as p.a1_2, secondCapture as x1.t_2, completion)
            19 -> {
                val task = TaskContinuation(firstCapture as w8.y0_2, secondCapture as k8.e_2, completion)
                task.receiver = value
                return task
            }
            20 -> return TaskContinuation(receiver, firstCapture, secondCapture, completion, 20)
            21 -> return TaskContinuation(firstCapture, secondCapture, completion, 21)
            // The argument order follows the type 22 constructor: block first, captured value
            // second, scope third.
            22 -> return TaskContinuation(firstCapture as k8.e_2, receiver, secondCapture as w8.v_2, completion)
            23 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 23)
                task.receiver = value
                return task
            }
            24 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 24)
                task.receiver = value
                return task
            }
            25 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 25)
                task.receiver = value
                return task
            }
            26 -> return TaskContinuation(receiver, firstCapture, secondCapture, completion, 26)
            27 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 27)
                task.receiver = value
                return task
            }
            28 -> {
                val task = TaskContinuation(firstCapture, secondCapture, completion, 28)
                task.receiver = value
                return task
            }
            else -> {
                // Fallback for the last body. Like type 3 it starts with firstCapture null, and
                // that body later uses the slot for the loaded state.
                val task = TaskContinuation(secondCapture, completion, 29)
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Runs the body chosen by type from its current label. result is the value the last suspending
     * call resumed with, or Unit on first entry. The return value is either COROUTINE_SUSPENDED or
     * the body's final value, which is Unit for every body except type 21, whose final value is a
     * ReaderChapter.
     */
    public override fun p(result: Any?): Any? {
        when (type) {
            0 -> {
                // Type 0 starts outcome as Unit and replaces it with the marker only when the
                // hand-off call below suspends.
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val scope = receiver as w8.v_2
                    val collector = firstCapture as z8.g_2
                    // The captured flow supplies the context, capacity and overflow policy for a
                    // producer coroutine that runs a CoroutineTask over the same flow to fill the
                    // channel.
                    val flow = secondCapture as BufferedChannelFlow
                    val context = flow.context
                    val capacity = flow.capacity
                    // A capacity of -3 is swapped for -2 before the channel is built. Any other
                    // value, say 64, is passed through unchanged.
                    val channelCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.onBufferOverflow
                    val start = w8.w_2.ATOMIC
                    val block = CoroutineTask(flow, null, 0)
                    val channel = z5.a_2.b(channelCapacity, 4, overflow)
                    // The producer's context is derived by w8.x_2.v from the collecting scope and
                    // the flow's own context.
                    val producerContext = w8.x_2.v(scope, context)
                    val producer = y8.u_2(producerContext, channel)
                    // The producer is started with the ATOMIC start value and itself as receiver.
                    // z8.f0_2.h then hands its output to the collector, with true passed through.
                    producer.l0(start, producer, block)
                    label = 1
                    val emitted = z8.f0_2.h(collector, producer, true, this)
                    // This conditional only checks whether emitted is the marker. Any other result
                    // leaves outcome as Unit.
                    if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val scope = receiver as w8.v_2
                    val operator = secondCapture as z8.k_2
                    val collector = firstCapture as z8.g_2
                    label = 1
                    // Type 1 delegates to the z8.k_2 operator with the scope and the collector.
                    // The outcome variable holds the marker until it is reset to Unit at the end.
                    if (operator.d(scope, collector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            2 -> {
                // Type 2 has the same logic as type 28, with the context in receiver, the flow in
                // firstCapture and the producer in secondCapture. It uses variant 0 of both d4
                // helpers where type 28 uses 2 and 1.
                val producer = secondCapture as s0.m1_2
                val flow = firstCapture as z8.f_2
                val context = receiver as z7.i_2
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    if (context == z7.j_2.l) {
                        val collector = d4.a_2(producer, 0)
                        label = 1
                        if (flow.a(collector, this) === outcome) {
                            return outcome
                        }
                    } else {
                        val block = d4.b_2(flow, producer, null, 0)
                        label = 2
                        if (w8.x_2.C(context, block, this) === outcome) {
                            return outcome
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var cancellation: CancellationException? = null
                val channel: y8.x_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the channel is read from receiver, where it was parked before the
                    // suspension.
                    channel = receiver as y8.x_2
                } else {
                    v7.a_2.e(result)
                    channel = secondCapture as y8.h_2
                }
                try {
                    val iterator: y8.c_2
                    var hasNext: Any?
                    if (step != 0) {
                        // The iterator was parked in firstCapture in the same way. result holds
                        // the hasNext answer that the suspension produced.
                        iterator = firstCapture as y8.c_2
                        v7.a_2.e(result)
                        hasNext = result
                    } else {
                        // First entry builds a single iterator over the channel and saves both the
                        // channel and the iterator in fields, so the loop can continue after any
                        // suspension.
                        iterator = y8.c_2(secondCapture as y8.h_2)
                        receiver = channel
                        firstCapture = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each signal on the channel sends pending snapshot apply notifications.
                    while (hasNext as Boolean) {
                        // Each received item triggers exactly one pass of the check that follows.
                        iterator.b()
                        // The e2.d2_2.b flag is reset before the pending state is inspected.
                        e2.d2_2.b.set(false)
                        var hasPendingChanges = false
                        // The check runs while holding the c1.r_2.c lock, but c1.r_2.a() is called
                        // only after the lock has been released.
                        synchronized(c1.r_2.c) {
                            val applied = c1.r_2.j.h
                            if (applied != null && applied.h()) {
                                hasPendingChanges = true
                            }
                        }
                        if (hasPendingChanges) {
                            c1.r_2.a()
                        }
                        // The state is saved again before every hasNext call because any of those
                        // calls may suspend.
                        receiver = channel
                        firstCapture = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // Rethrowing inside try-finally lets the finally block close the channel with
                    // a cause and then let the original failure propagate. A CancellationException
                    // is passed on as it is. Any other failure, for example an
                    // IllegalStateException, is wrapped in a new CancellationException whose cause
                    // is that failure.
                    try {
                        throw failure
                    } finally {
                        if (failure is CancellationException) {
                            cancellation = failure
                        }
                        if (cancellation == null) {
                            cancellation = CancellationException("Channel was consumed, consumer had failed")
                            cancellation.initCause(failure)
                        }
                        channel.a(cancellation)
                    }
                }
                // A normal loop exit, when hasNext reports false, finishes consumption with a null
                // cause.
                channel.a(null)
                return Unit
            }
            4 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        v7.a_2.e(result)
                        return Unit
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    // If the f0.f_2 receiver holds a job in B, its i call is awaited first at
                    // label 1. With B null the body goes straight to the request.
                    val pending = (receiver as f0.f_2).B
                    if (pending != null) {
                        label = 1
                        if (pending.i(this) === outcome) {
                            return outcome
                        }
                    }
                }
                val target = firstCapture as g0.f_2
                val request = secondCapture as f0.e_2
                // A resume at label 2 returns Unit directly, so target.a runs exactly once whether
                // or not the first wait suspended.
                label = 2
                if (target.a(request, this) === outcome) {
                    return outcome
                }
                outcome = Unit
                return outcome
            }
            5 -> {
                var outcome: Any? = Unit
                val node = firstCapture as f0.g_2
                val suspended = COROUTINE_SUSPENDED
                val step = label
                // Labels 3 and 4 are resumes from the end callback. Label 3 follows a success and
                // returns Unit; label 4 follows a failure and rethrows the failure parked in
                // receiver.
                if (step != 0 && step != 1 && step != 2) {
                    if (step != 3) {
                        if (step != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val error = receiver as Throwable
                        v7.a_2.e(result)
                        throw error
                    }
                    v7.a_2.e(result)
                    return outcome
                }
                if (step == 0) {
                    v7.a_2.e(result)
                }
                var failure: Throwable? = null
                // The wait on node.C and the call to target.a both sit inside this try. A failure
                // from either, including one delivered by a resume at label 1 or 2, is caught and
                // node.D still runs.
                try {
                    if (step == 0) {
                        val pending = node.C
                        if (pending != null) {
                            label = 1
                            if (pending.i(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        v7.a_2.e(result)
                    }
                    // A resume at label 1 falls through to target.a. A resume at label 2 means
                    // target.a has already run.
                    if (step != 2) {
                        val target = secondCapture as g0.f_2
                        label = 2
                        if (target.a(node, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                if (failure != null) {
                    // The failure is parked in receiver before node.D is awaited, so the label 4
                    // resume can rethrow it. When D is null the failure is thrown at once.
                    val onEnd = node.D
                    if (onEnd != null) {
                        receiver = failure
                        label = 4
                        if (onEnd.i(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success with D null, the body ends without a third suspension.
                val onEnd = node.D ?: return outcome
                label = 3
                if (onEnd.i(this) === suspended) {
                    return suspended
                }
                return outcome
            }
            6 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    // Type 6 awaits the e call on field a of the j4.b_2 receiver with the captured
                    // Uri and InputEvent. Nothing else follows that call.
                    val measurement = (receiver as j4.b_2).a
                    val uri = firstCapture as Uri
                    val event = secondCapture as InputEvent
                    label = 1
                    if (measurement.e(uri, event, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            7 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val scope = receiver as w8.v_2
                    val state = firstCapture as s0.m2_2<*>
                    // The flow comes from s0.b_2.z over a k0.h0_2 variant 1 built on the captured
                    // state, and it is collected by a k0.j0_2 variant 0 that holds the handler and
                    // the scope.
                    val flow = s0.b_2.z(k0.h0_2(state, 1))
                    val handler = secondCapture as l.d
                    val collector = k0.j0_2(0, handler, scope)
                    label = 1
                    if (flow.a(collector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            8 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                val release: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                    release = result
                } else {
                    v7.a_2.e(result)
                    val api = receiver as ApiClient
                    label = 1
                    // false is passed here, unlike the true in runUpdateCheck. The value returned
                    // by the call is the release, and when it is null the body ends with no
                    // further work.
                    release = api.checkForUpdate(false, this)
                    if (release === outcome) {
                        return outcome
                    }
                }
                if (release != null) {
                    // Reads the release stored in the access state's update check after the call
                    // has returned.
                    val current = (receiver as ApiClient).accessState.getValue().updateCheck.getValue().release
                    // && binds tighter than ||, so the block runs when no release is stored, or
                    // when the stored one is dismissed and its status is not Required. A dismissed
                    // Required release, for example, skips everything below.
                    if (current == null || current.dismissed && current.status() != ReleaseStatus.Required) {
                        // A prefetch is considered only when the current route is home and the
                        // user is signed in.
                        if ((firstCapture as NavStack).current().name == "home") {
                            val api = receiver as ApiClient
                            if (api.isSignedIn()) {
                                val state = api.accessState.getValue()
                                // Under api.lock, a new prefetch job starts only when none exists
                                // or the existing one was paired with a different state object (an
                                // identity comparison). Repeated checks with the same state
                                // therefore leave the running job in place.
                                synchronized(api.lock) {
                                    val job = api.prefetchJob
                                    if ((if (job != null) job.m else null) !== state) {
                                        val deferred = w8.x_2.c(api.scope, null, CoroutineTask(api, state, null, 18), 3)
                                        // The job is stored paired with the state so the identity
                                        // check above can compare against it next time.
                                        api.prefetchJob = b1.p_2(state, deferred)
                                    }
                                }
                            }
                        }
                        val scope = secondCapture as w8.v_2
                        val api = receiver as ApiClient
                        // Launched whenever the release condition holds, regardless of the route
                        // or sign-in state.
                        w8.x_2.u(scope, null, StartupTask(api, null, 1), 3)
                    }
                }
                outcome = Unit
                return outcome
            }
            9 -> {
                // Type 9 waits out the n.r_2.a delay, then emits the interaction through the q.j_2
                // source. The L field of the n.q_2 capture is set to the interaction only after
                // the emit has returned, on both the direct path and the label 2 resume.
                val interaction = firstCapture as q.l_2
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        v7.a_2.e(result)
                        (secondCapture as n.q_2).L = interaction
                        return Unit
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val delay = n.r_2.a
                    label = 1
                    if (w8.x_2.i(delay, this) === outcome) {
                        return outcome
                    }
                }
                val source = receiver as q.j_2
                label = 2
                if (source.b(interaction, this) === outcome) {
                    return outcome
                }
                (secondCapture as n.q_2).L = interaction
                outcome = Unit
                return outcome
            }
            10 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val source = receiver as q.j_2
                    val interaction = firstCapture as q.h_2
                    label = 1
                    if (source.b(interaction, this) === outcome) {
                        return outcome
                    }
                }
                // After the emit, the optional w8.i0_2 job in secondCapture has its a method
                // called. When it is null nothing more happens.
                val job = secondCapture as w8.i0_2?
                if (job != null) {
                    job.a()
                }
                outcome = Unit
                return outcome
            }
            11 -> {
                val callback = secondCapture as k8.c_2
                val navigation = receiver as NavStack
                // Type 11 deletes the account with the captured credential. On success it drops
                // the pending request, resets the stack to the home route and sends the callback a
                // fixed message.
                val api = navigation.api
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    v7.a_2.e(result)
                }
                try {
                    try {
                        if (step != 0) {
                            v7.a_2.e(result)
                        } else {
                            val credential = firstCapture as String
                            label = 1
                            if (api.deleteAccount(credential, this) === outcome) {
                                return outcome
                            }
                        }
                        navigation.pendingRequest = null
                        navigation.navigate(NavRoute("home", null, null, null, 14), true)
                        callback.i("\u8d26\u53f7\u5df2\u6ce8\u9500\uff0c\u4e2a\u4eba\u6570\u636e\u53ca\u672c\u673a\u79bb\u7ebf\u5185\u5bb9\u5df2\u6e05\u9664\u3002")
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown untouched, so the callback never reports it as
                        // a failure.
                        throw e
                    } catch (e: Exception) {
                        // When the user is already signed out despite the error, the stack moves
                        // to the account route. In either case the callback gets the exception
                        // message, or fixed text when the message is null.
                        if (api.auth.currentUser.getValue() == null) {
                            navigation.navigate(NavRoute("account", null, null, null, 14), true)
                        }
                        val message = e.message
                        callback.i(message
                                ?: "\u6ce8\u9500\u6682\u672a\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002")
                    }
                } catch (e: Throwable) {
                    // setBusy(false) runs on every exit except suspension, including cancellation.
                    navigation.setBusy(false)
                    throw e
                }
                navigation.setBusy(false)
                outcome = Unit
                return outcome
            }
            12 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val scope = receiver as w8.v_2
                    // Type 12 collects the flow returned by the a method of the q.i_2 capture,
                    // using a k0.j0_2 variant 2 that holds the indication and the scope.
                    val interactions = (firstCapture as q.i_2).a()
                    val indication = secondCapture as o0.a_2
                    val collector = k0.j0_2(2, indication, scope)
                    label = 1
                    if (interactions.a(collector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            13 -> {
                // The d field of the p.l_2 capture is a flag held true while the block runs. It is
                // set false when the block ends, whether the block returns or throws.
                val inProgress = (firstCapture as p.l_2).d
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resume also resets the flag before propagating.
                    try {
                        v7.a_2.e(result)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    v7.a_2.e(result)
                    val scope = receiver as p.b1_2
                    inProgress.setValue(true)
                    try {
                        val block = secondCapture as k8.e_2
                        label = 1
                        if (block.f(scope, this) === outcome) {
                            return outcome
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                inProgress.setValue(false)
                outcome = Unit
                return outcome
            }
            14 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val scrollable = receiver as p.l_2
                    val mutex = scrollable.c
                    val scrollScope = scrollable.b
                    val priority = firstCapture as n.q0_2
                    val block = secondCapture as k8.e_2
                    // The scroll block is wrapped in a type 13 instance so the in-progress flag
                    // brackets it. That wrapper goes, together with the priority and the capture's
                    // c and b fields, into an n.t0_2, which w8.x_2.h runs.
                    val task = TaskContinuation(scrollable, block, null, 13)
                    label = 1
                    if (w8.x_2.h(n.t0_2(priority, mutex, task, scrollScope, null), this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            15 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val dragScope = receiver as p0.z5_2
                    val draggable = firstCapture as p.e0_2
                    val state = secondCapture as p.j0_2
                    // Type 15 wraps the drag scope and the state in a k0.e1_2 variant 11 and
                    // passes it to the draggable's f method.
                    val block = k0.e1_2(11, dragScope, state)
                    label = 1
                    if (draggable.f(block, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            16 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val dragScope = receiver as p.r1_2
                    val draggable = firstCapture as p.e0_2
                    val handler = secondCapture as p.t1_2
                    // Type 16 follows the same pattern with k0.e1_2 variant 12 and the handler in
                    // place of the state.
                    val block = k0.e1_2(12, dragScope, handler)
                    label = 1
                    if (draggable.f(block, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            17 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val scope = receiver as p.b1_2
                    val handler = firstCapture as p.t1_2
                    // The handler's k field is set to the scope before the block runs, and the
                    // block receives the handler's l field rather than the scope.
                    handler.k = scope
                    val block = secondCapture as k8.e_2
                    val target = handler.l
                    label = 1
                    if (block.f(target, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            18 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val block = receiver
                    val event = firstCapture as p.a1_2
                    val position = (secondCapture as x1.t_2).c
                    // The c field of the x1.t_2 capture is converted with k1.b_2 and passed,
                    // together with the event, to the three-argument block kept in receiver.
                    val offset = k1.b_2(position)
                    label = 1
                    if ((block as k8.f_2).d(event, offset, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            19 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                val scope: w8.v_2
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        v7.a_2.e(result)
                        return Unit
                    }
                    scope = receiver as w8.v_2
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    scope = receiver as w8.v_2
                    val job = firstCapture as w8.y0_2
                    // The scope is parked in receiver while the body waits on the job, so the
                    // label 1 resume can recover it. It is cleared again before the block runs.
                    receiver = scope
                    label = 1
                    if (job.p(this) === outcome) {
                        return outcome
                    }
                }
                val block = secondCapture
                receiver = null
                label = 2
                if ((block as k8.e_2).f(scope, this) === outcome) {
                    return outcome
                }
                outcome = Unit
                return outcome
            }
            20 -> {
                val chapterId = secondCapture as String
                val session = firstCapture as ReaderSession
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    // The position is saved only when the invocation argument is non-null, offline
                    // use is allowed, the session is not a preview, and t8.j_2.J0 returns false
                    // for the chapter id. Otherwise the body returns Unit at once.
                    if (receiver != null && session.canUseOffline() && !session.isPreview() && !t8.j_2.J0(chapterId)) {
                        val store = session.api.offlineStore()
                        val ownerId = session.ownerId
                        // A null license key at this point throws IllegalStateException instead of
                        // saving.
                        val licenseKey = session.licenseKey
                                ?: throw IllegalStateException("Required value was null.")
                        label = 1
                        if (store.saveReadingPosition(ownerId, licenseKey, chapterId, this) === outcome) {
                            return outcome
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            21 -> {
                val chapterId = secondCapture as String
                val session = firstCapture as ReaderSession
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                lateinit var data: k9.v_2
                var error: ApiException? = null
                var fallback: Any? = null
                // Labels 0 to 2 share the loading path: 0 starts it, 1 resumes the offline read
                // and 2 resumes the network request. Labels 3 and 4 resume the error handling with
                // the ApiException parked in receiver.
                when (step) {
                    0, 1, 2 -> {
                        if (step == 0) {
                            v7.a_2.e(result)
                        }
                        try {
                            var remote: Any? = null
                            var local: Any? = null
                            var fromNetwork = false
                            // After a resume, result is taken as the loaded object. fromNetwork
                            // records which branch produced it, so the matching unwrap is applied
                            // below.
                            if (step == 2) {
                                v7.a_2.e(result)
                                remote = result
                                fromNetwork = true
                            } else if (step == 1) {
                                v7.a_2.e(result)
                                local = result
                            } else {
                                val offlineMode = session.offlineMode
                                val api = session.api
                                // Online sessions request the chapter from the API with its id in
                                // the query, while offline sessions read it from the offline
                                // store.
                                if (!offlineMode) {
                                    val query = w7.w_2.b0(v7.j_2("id", chapterId))
                                    label = 2
                                    remote = ApiClient.request(api, "/chapter", query, this, 4)
                                    if (remote === outcome) {
                                        return outcome
                                    }
                                    fromNetwork = true
                                } else {
                                    val store = api.offlineStore()
                                    label = 1
                                    local = store.loadChapter(chapterId, this)
                                    if (local === outcome) {
                                        return outcome
                                    }
                                }
                            }
                            if (fromNetwork) {
                                // Network responses are unwrapped with getDataObject. Stored
                                // chapters are used as they are and also mark the session as
                                // showing offline content.
                                data = JsonUtils.getDataObject(remote as k9.v_2)
                            } else {
                                // A missing stored chapter raises ApiException 410, which the
                                // catch below handles like any other API error. Since 410 is
                                // neither an access code nor code 0, it ends up rethrown.
                                data = local as k9.v_2?
                                        ?: throw ApiException(410, "OFFLINE_REDOWNLOAD_REQUIRED",
                                                "\u6ca1\u6709\u6709\u6548\u8bb8\u53ef\u5185\u7684\u5df2\u4e0b\u8f7d\u7ae0\u8282\uff0c\u8bf7\u8054\u7f51\u66f4\u65b0\u3002",
                                                null, 120)
                                session.offlineContent.setValue(true)
                            }
                        } catch (e: ApiException) {
                            error = e
                        }
                    }
                    3 -> {
                        error = receiver as ApiException
                        v7.a_2.e(result)
                    }
                    4 -> {
                        error = receiver as ApiException
                        v7.a_2.e(result)
                        fallback = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (error != null) {
                    // Label 3 means the access report has already run, and label 4 means the
                    // fallback read has already run, so neither is repeated after a resume.
                    if (step != 4) {
                        if (step != 3) {
                            val code = error.code
                            // Access-denied responses are reported to the offline store first.
                            if (s6.b_2.D(arrayOf(401, 403, 404)).contains(code)) {
                                val store = session.api.offlineStore()
                                val bookId = session.bookId
                                receiver = error
                                label = 3
                                if (store.handleAccessRevoked(chapterId, bookId, code, this) === outcome) {
                                    return outcome
                                }
                            }
                        }
                        // Only a network failure (code 0 with errorCode NETWORK_ERROR) in a
                        // session that can use offline content falls back to the stored chapter. A
                        // 404, for example, is reported to the store above and then rethrown here.
                        if (error.code != 0 || error.errorCode != "NETWORK_ERROR" || !session.canUseOffline()) {
                            throw error
                        }
                        val store = session.api.offlineStore()
                        receiver = error
                        label = 4
                        fallback = store.loadChapter(chapterId, this)
                        if (fallback === outcome) {
                            return outcome
                        }
                    }
                    // A null fallback rethrows the original error. A found one becomes the data
                    // and flags the session as showing offline content.
                    data = fallback as k9.v_2? ?: throw error
                    session.offlineContent.setValue(true)
                }
                // Missing fields default to empty strings. author_name is read only from the
                // nested book object and is empty when there is none.
                val content = JsonUtils.getStringOr(data, "content", "")
                val book = JsonUtils.getObjectOrNull(data, "book")
                val id = JsonUtils.getStringOr(data, "id", "")
                val bookId = JsonUtils.getStringOr(data, "book_id", "")
                val title = JsonUtils.getStringOr(data, "title", "")
                val bookTitle = JsonUtils.getStringOr(data, "book_title", "")
                val authorName: String?
                if (book != null) {
                    authorName = JsonUtils.getStringOr(book, "author_name", "")
                } else {
                    authorName = null
                }
                val author = authorName ?: ""
                val chapterNo = JsonUtils.getIntOr(0, "chapter_no", data)
                // Without a book object, the chapter count is 1 and completed is false. completed
                // is true only when serial_status equals 2.
                val chapterCount = if (book != null) JsonUtils.getIntOr(1, "chapter_count", book) else 1
                val completed = book != null && JsonUtils.getIntOr(0, "serial_status", book) == 2
                val previous = JsonUtils.getObjectOrNull(data, "previous")
                var previousId: String? = null
                if (previous != null) {
                    previousId = JsonUtils.getStringOr(previous, "id", "")
                    // A previous object with a blank id yields null, the same as having no
                    // previous object at all.
                    if (previousId.isBlank()) {
                        previousId = null
                    }
                }
                val next = JsonUtils.getObjectOrNull(data, "next")
                var nextId: String? = null
                if (next != null) {
                    nextId = JsonUtils.getStringOr(next, "id", "")
                    if (nextId.isBlank()) {
                        nextId = null
                    }
                }
                // Paragraphs end at line breaks; runs of 1600 code points are cut into separate pieces.
                val paragraphs: List<*>
                // Offsets count code points from the start of content, including the break
                // characters, not UTF-16 chars.
                if (content.length == 0) {
                    paragraphs = w7.s_2.l
                } else {
                    val list = ArrayList<ReaderParagraph>()
                    var index = 0
                    var start = 0
                    var paragraphOffset = 0
                    var offset = 0
                    while (index < content.length) {
                        val codePoint = content.codePointAt(index)
                        // 10, 13, 133, 8232 and 8233 are the Unicode line terminators LF, CR, NEL,
                        // LS and PS.
                        if (codePoint != 10 && codePoint != 13 && codePoint != 133 && codePoint != 8232
                                && codePoint != 8233) {
                            index += Character.charCount(codePoint)
                            offset++
                            if (offset - paragraphOffset < 1600) {
                                continue
                            }
                            val text = content.substring(start, index)
                            list.add(ReaderParagraph(text, paragraphOffset))
                            start = index
                        } else {
                            // Consecutive breaks add no empty paragraph, but each break still
                            // advances offset.
                            if (index > start) {
                                val text = content.substring(start, index)
                                list.add(ReaderParagraph(text, paragraphOffset))
                            }
                            start = Character.charCount(codePoint) + index
                            val nextOffset = offset + 1
                            // A CR followed by LF counts as one break spanning two code points.
                            // The text ab, CR, LF, cd gives ab at offset 0 and cd at offset 4.
                            if (codePoint == 13 && start < content.length && content[start] == '\n') {
                                start++
                                offset += 2
                            } else {
                                offset = nextOffset
                            }
                            index = start
                        }
                        paragraphOffset = offset
                    }
                    // Text after the last break or cut is added with the offset recorded at that
                    // point.
                    if (index > start) {
                        val text = content.substring(start)
                        list.add(ReaderParagraph(text, paragraphOffset))
                    }
                    paragraphs = list
                }
                // The total is taken over the whole content, so it includes break characters that
                // no paragraph contains.
                val codePointCount = content.codePointCount(0, content.length)
                outcome = ReaderChapter(id, bookId, title, bookTitle, author, chapterNo, chapterCount, completed,
                        previousId, nextId, paragraphs, codePointCount)
                return outcome
            }
            22 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val block = firstCapture as k8.e_2
                    val value = receiver
                    label = 1
                    if (block.f(value, this) === outcome) {
                        return outcome
                    }
                }
                // w8.x_2.e is called with the scope and a new q0.f_2 only after the block
                // completes. A block that throws skips this call.
                w8.x_2.e(secondCapture as w8.v_2, q0.f_2())
                outcome = Unit
                return outcome
            }
            23 -> return collectSnapshots(result)
            24 -> return invokeWithScope(result)
            25 -> return invokeWithPair(result)
            26 -> return runUpdateCheck(result)
            27 -> return runEffect(result)
            28 -> return collectIntoState(result)
            else -> {
                // The last body reads a first state from the t3.z_2 store and emits it if it is a
                // t3.c_2. It then hands the collector a layered flow built from the store's
                // updates.
                var outcome: Any? = Unit
                val store = secondCapture as t3.z_2
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val collector: z8.g_2
                val current: t3.q0_2
                // Label 3 means the final collection call has finished and returns Unit. Label 2
                // means the first value was emitted and the flow building below still has to run.
                if (step != 0 && step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        v7.a_2.e(result)
                        return outcome
                    }
                    current = firstCapture as t3.c_2
                    collector = receiver as z8.g_2
                    v7.a_2.e(result)
                } else {
                    val loaded: Any?
                    if (step == 1) {
                        collector = receiver as z8.g_2
                        v7.a_2.e(result)
                        loaded = result
                    } else {
                        v7.a_2.e(result)
                        collector = receiver as z8.g_2
                        receiver = collector
                        label = 1
                        // The first state comes from t3.l_2 variant 2, run through w8.x_2.C on the
                        // context returned by the l method of store.c.
                        loaded = w8.x_2.C(store.c.l(), t3.l_2(store, null, 2), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    current = loaded as t3.q0_2
                    // A t3.c_2 state has its b value emitted before subscribing. A t3.l0 rethrows
                    // its stored b, a t3.j0_2 ends the body without subscribing, and a t3.r0_2 is
                    // rejected with IllegalStateException. Any other state goes straight to the
                    // flow building.
                    if (current is t3.c_2) {
                        val value = current.b
                        receiver = collector
                        // The state is kept in firstCapture so a resume at label 2 can still seed
                        // the layered flow with it.
                        firstCapture = current
                        label = 2
                        if (collector.h(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (current is t3.r0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (current is t3.l0) {
                            throw current.b
                        }
                        if (current is t3.j0_2) {
                            return outcome
                        }
                    }
                }
                // The observed flow is built in layers. q0.y_2 wraps t3.l_2 variant 0 with the
                // update stream from store.h.l, then with an s0.q1_2, then with an i0.h_2 built
                // from the current state. t3.o_2 wraps the result, and z8.n_2 adds t3.m_2.
                val updates = store.h.l as z8.q0_2
                val readLatest = t3.l_2(store, null, 0)
                val latestFlow = q0.y_2(readLatest, updates)
                val retry = s0.q1_2(2, null, 1)
                val retryingFlow = q0.y_2(latestFlow, retry, 3)
                val startWith = i0.h_2(current, null, 4)
                val combinedFlow = q0.y_2(retryingFlow, startWith)
                val dataFlow = t3.o_2(combinedFlow)
                val onEach = t3.m_2(store, null)
                val observedFlow = z8.n_2(dataFlow, onEach)
                // Both slots are cleared before the long-running collection, so they no longer
                // hold the collector or the state during it.
                receiver = null
                firstCapture = null
                label = 3
                // Returns Unit when z8.f0_2.g finishes without suspending, and the marker
                // otherwise.
                if (z8.f0_2.g(collector, observedFlow, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
        }
    }

    constructor(firstCapture: Any?, secondCapture: Any?, completion: z7.c_2?, type: Int) : super(2, completion) {
        // Leaves receiver null. m fills it afterwards when the body takes the invocation argument.
        this.type = type
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    constructor(secondCapture: Any?, completion: z7.c_2?, type: Int) : super(2, completion) {
        // Sets only secondCapture. m uses this form for types 3 and 29, whose bodies fill the
        // other two slots themselves.
        this.type = type
        this.secondCapture = secondCapture
    }

    constructor(block: k8.e_2, value: Any?, scope: w8.v_2, completion: z7.c_2?) : super(2, completion) {
        // Dedicated form for type 22, with the value already captured in receiver and the scope in
        // secondCapture.
        this.type = 22
        this.firstCapture = block
        this.receiver = value
        this.secondCapture = scope
    }

    constructor(block: k8.f_2, event: p.a1_2, position: x1.t_2, completion: z7.c_2?) : super(2, completion) {
        // Dedicated form for type 18. The block goes in receiver, the event in firstCapture and
        // the position holder in secondCapture.
        this.type = 18
        this.receiver = block
        this.firstCapture = event
        this.secondCapture = position
    }

    constructor(job: w8.y0_2, block: k8.e_2, completion: z7.c_2?) : super(2, completion) {
        // Dedicated form for type 19. The job goes in firstCapture and the block in secondCapture,
        // and m sets receiver from the invocation argument.
        this.type = 19
        this.firstCapture = job
        this.secondCapture = block
    }

    constructor(operator: z8.k_2, collector: z8.g_2, completion: z7.c_2?) : super(2, completion) {
        // Dedicated form for type 1. The operator goes in secondCapture and the collector in
        // firstCapture, opposite to the parameter order.
        this.type = 1
        this.secondCapture = operator
        this.firstCapture = collector
    }
}
