/*
 * Packs nineteen small suspending tasks into one coroutine class, with a variant number picking
 * the body. The tasks cover drag and tap gestures, snackbar auto-dismiss, list scrolling, shelf
 * requests, progress sync, store updates, preference edits and reads, channel draining and flow
 * forwarding. invoke builds a fresh instance through create, which copies the captured inputs and
 * may store the receiver in subject, and then runs invokeSuspend on it with Unit. invokeSuspend is
 * a resumable state machine: label 0 means a first run, label 1 or 2 names the suspension point to
 * continue after, and any other value throws. Some variants reuse subject to keep a value across a
 * suspension.
 */
package app.bookmark

import android.os.Build
import android.view.accessibility.AccessibilityManager
import app.channels.ProducerChannel
import app.channels.ReceiveQueue
import app.collections.MapSupport
import z7.c_2 as TaskContinuation
import app.counting.Counter
import app.datastore.InitContext
import app.datastore.StoreCoordinator
import app.datastore.StoreFile
import app.datastore.StoreMessage
import app.datastore.StoreSnapshot
import app.editing.EditBlock
import app.effects.EffectSpec
import app.flow.DataFlow
import app.flow.FlowSink
import app.flow.FlowSupport
import app.flow.SharedDataFlow
import app.flowimpl.DragAction
import app.flowimpl.StateFlowImpl
import app.flowsources.FlowSource
import app.foundation.KeyValuePair
import app.foundation.ResultSupport
import app.functions.Callable1
import app.functions.Callable2
import app.gestures.TapGestureSupport
import app.images.ImageLoader
import app.input.PointerScope
import app.interaction.InteractionSource
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.lists.ListState
import app.lists.ScrollToIndex
import app.mutation.MutateBlock
import app.mutation.Priority
import app.platform.AccessibilityInfo
import app.platform.AccessibilityTimeouts
import app.platform.AndroidAccessibilityInfo
import app.platform.ForwardingCallback
import app.prefs.PreferenceKey
import app.prefs.PreferenceMap
import app.refs.ObjectHolder
import app.requests.ImageRequest
import app.saving.StateSaver
import app.scope.ScopeSupport
import app.scope.TaskScope
import app.scrolling.ScrollHost
import app.shelf.BookDetail
import app.shelf.ProgressSyncTask
import app.shelf.ShelfViewModel
import app.state.StateHolder
import app.storage.PreferenceStorage
import app.tasks.TaskSupport
import app.widgets.IndexedCollector
import app.widgets.PressCallback
import app.widgets.PressTracker
import app.workers.ChannelWorker
import com.google.android.gms.internal.measurement.UnexpectedStateError
import ui.dispatch.SuspendLambdaBase
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend lambdas sharing one class; [variant] selects the body that runs,
 * [label] holds the resume point of the state machine.
 */
class ShelfTaskContinuation : SuspendLambdaBase, Callable2 {
    /**
     * Resume point of the state machine: 0 before the first suspension, otherwise the step to
     * continue from. invokeSuspend sets it just before each suspending call, so a later resume
     * lands in the branch after that call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction; the primary and two-argument constructors take it as given, while the
     * variant-8 and variant-1 constructors set it themselves.
     */
    @JvmField
    val variant: Int

    /**
     * Per-run input. create fills it with the receiver passed to invoke for variants 0, 7, 9, 13,
     * 17 and 18; variants 10 and 13 also overwrite it to keep a value across a suspension.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Value bound when the lambda was made; create hands it to every new instance it builds.
     */
    @JvmField
    val captured: Any?

    constructor(subject: Any?, captured: Any?, completion: TaskContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.captured = captured
    }

    /**
     * Entry point called with a receiver and a completion: makes a new instance tied to that
     * completion and starts it at label 0, so the receiving instance itself is never run. The
     * casts pick the receiver type each variant expects and throw ClassCastException on a value of
     * another type.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> return (create(first as PointerScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            1 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            2 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            3 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            4 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            5 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            6 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            7 -> return (create(first as InitContext?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            8 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            9 -> return (create(first as StoreSnapshot?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            10 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            11 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            12 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            13 -> return (create(first as PreferenceMap?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            14 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            15 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            16 -> return (create(first as TaskScope?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            17 -> return (create(first as ProducerChannel?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
            else -> {
                (create(first as FlowSink?, second as TaskContinuation?) as ShelfTaskContinuation).invokeSuspend(Unit)
                // The variant-18 body returns the marker after starting collection and throws if
                // it is ever resumed, so its return value is dropped and the marker is returned
                // here directly.
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds the instance that invoke runs. Variants whose body works on the receiver store value
     * in subject; the others take their inputs only from this instance's subject and captured and
     * ignore value.
     */
    override fun create(value: Any?, completion: TaskContinuation?): TaskContinuation {
        when (variant) {
            0 -> {
                val continuation = ShelfTaskContinuation(captured as DragController?, completion, 0)
                continuation.subject = value
                return continuation
            }
            // Variant 1 goes through its own constructor, with the controller in captured and the
            // drag action in subject.
            1 -> return ShelfTaskContinuation(captured as DragController, subject as DragAction?, completion)
            2 -> return ShelfTaskContinuation(subject as SnackbarRequest?, captured as AccessibilityInfo?, completion, 2)
            3 -> return ShelfTaskContinuation(subject as ListState?, captured as BookDetail?, completion, 3)
            4 -> return ShelfTaskContinuation(subject as ShelfViewModel?, captured as String?, completion, 4)
            5 -> return ShelfTaskContinuation(subject as ShelfViewModel?, captured as BookDetail?, completion, 5)
            6 -> return ShelfTaskContinuation(subject as InteractionSource?, captured as StateHolder?, completion, 6)
            7 -> {
                val continuation = ShelfTaskContinuation(captured as List<*>?, completion, 7)
                continuation.subject = value
                return continuation
            }
            // Variant 8 keeps the wrapped lambda in subject and the store message in captured
            // through its dedicated constructor.
            8 -> return ShelfTaskContinuation(subject as SuspendLambdaBase as Callable2, captured as StoreMessage?, completion)
            9 -> {
                val continuation = ShelfTaskContinuation(captured as StoreCoordinator?, completion, 9)
                continuation.subject = value
                return continuation
            }
            // Variant 10 starts with an empty subject; its loop fills subject with the handler
            // only while it waits on the channel.
            10 -> return ShelfTaskContinuation(captured as ChannelWorker?, completion, 10)
            11 -> return ShelfTaskContinuation(subject as ImageLoader?, captured as ImageRequest?, completion, 11)
            12 -> return ShelfTaskContinuation(subject as ScrollHost?, captured as EffectSpec?, completion, 12)
            13 -> {
                val continuation = ShelfTaskContinuation(captured as EditBlock?, completion, 13)
                continuation.subject = value
                return continuation
            }
            14 -> return ShelfTaskContinuation(subject as PointerScope?, captured as PressTracker?, completion, 14)
            15 -> return ShelfTaskContinuation(subject as PreferenceStorage?, captured as Callable1?, completion, 15)
            16 -> return ShelfTaskContinuation(subject as PreferenceStorage?, captured as PreferenceKey?, completion, 16)
            17 -> {
                val continuation = ShelfTaskContinuation(captured as FlowSource?, completion, 17)
                continuation.subject = value
                return continuation
            }
            else -> {
                val continuation = ShelfTaskContinuation(captured as StateFlowImpl?, completion, 18)
                continuation.subject = value
                return continuation
            }
        }
    }

    /**
     * Runs the body chosen by variant, continuing after the step named by label. outcome is the
     * result of the last suspension, and each body first passes it to throwOnFailure so that a
     * failed result is rethrown before anything else happens. Most bodies have one suspension
     * point and return Unit when done, or COROUTINE_SUSPENDED when the call they started has
     * suspended.
     */
    override fun invokeSuspend(outcome: Any?): Any? {
        // Result of variant 16 when no value is found for the key.
        var empty: Any? = null
        var result: Any? = Unit
        // Kept in a var because variants 13 and 15 reuse it to carry their return value.
        var suspended: Any? = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val controller = captured as DragController
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val scope = subject as PointerScope?
                    val startHandler = DragStartHandler(controller, null)
                    val callback = DragCallback(controller, 2)
                    label = 1
                    if (TapGestureSupport.detectTaps(scope, startHandler, callback, this, 3) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val controller = captured as DragController
                val dragging = controller.dragging
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    // The dragging flag is raised before the mutation starts and is lowered after
                    // it finishes, on both the direct path and the resumed path.
                    dragging.setValue(true)
                    val mutator = controller.mutator
                    val dragScope = controller.dragScope
                    val action = subject as DragAction?
                    label = 1
                    // Runs the drag action against the controller's drag scope through its mutator
                    // at UserInput priority. When this suspends, the resume at label 1 falls
                    // through to the line that clears the flag.
                    if (ScopeSupport.runInScope(MutateBlock(Priority.UserInput, mutator, action, dragScope, null), this) === suspended) {
                        return suspended
                    }
                }
                dragging.setValue(false)
                return result
            }
            2 -> {
                val request = subject as SnackbarRequest?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    // A null request ends the task at once, with no wait and nothing dismissed.
                    if (request == null) {
                        return result
                    }
                    val accessibility = captured as AccessibilityInfo?
                    val ordinal = DurationOrdinals.ordinal(1)
                    var timeoutMillis = Long.MAX_VALUE
                    val durationMillis: Long
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw UnexpectedStateError(6)
                            }
                            durationMillis = Long.MAX_VALUE
                        } else {
                            durationMillis = 10000L
                        }
                    } else {
                        durationMillis = 4000L
                    }
                    if (accessibility != null) {
                        val manager: AccessibilityManager = (accessibility as AndroidAccessibilityInfo).manager
                        // A finite duration that fits in an Int is handed to the accessibility
                        // manager on API 29 and above, and the recommended timeout it returns is
                        // used unless it is Int.MAX_VALUE, which leaves the wait unlimited. For
                        // example, 4000 ms on API 30 becomes whatever the manager recommends. The
                        // same 4000 ms on API 28 stays 4000, and Long.MAX_VALUE skips the query
                        // and stays unlimited.
                        if (durationMillis < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = AccessibilityTimeouts.recommendedTimeout(manager, durationMillis.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeoutMillis = recommended.toLong()
                            }
                        } else {
                            timeoutMillis = durationMillis
                        }
                    } else {
                        timeoutMillis = durationMillis
                    }
                    label = 1
                    // Waits for the computed timeout; with Long.MAX_VALUE the wait has no
                    // practical end.
                    if (ScopeSupport.delay(timeoutMillis, this) === suspended) {
                        return suspended
                    }
                }
                // request cannot be null here, because the null case returned before label was
                // set. The pending result gets Dismissed only while it is still active, so a
                // request that was already answered is left alone.
                val pending = request!!.pending
                if (pending.isActive()) {
                    pending.resume(DismissResult.Dismissed)
                }
                return result
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val listState = subject as ListState
                    // Target index is the chapter count plus one; a book with 12 chapters scrolls
                    // the list to index 13.
                    val index = ((captured as BookDetail).chapters as List<*>).size + 1
                    label = 1
                    val saver: StateSaver = ListState.saver
                    val scrollBlock = ScrollToIndex(listState, index, null)
                    // scroll returns the marker when it suspends; any other value counts as
                    // completion, and the body then returns Unit.
                    val scrolled = listState.scroll(Priority.Default, scrollBlock, this)
                    if ((if (scrolled !== suspended) result else scrolled) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                val viewModel = subject as ShelfViewModel
                val showMessage = viewModel.showMessage
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failed PUT is caught here. Cancellation is rethrown so the task
                    // can still be cancelled. Any other exception shows its message, or a fixed
                    // fallback text when the message is null.
                    try {
                        ResultSupport.throwOnFailure(outcome)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val message = e.message
                        showMessage.invoke(message ?: "\u52a0\u5165\u4e66\u67b6\u5931\u8d25")
                        return result
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    try {
                        val bookId = captured as String?
                        val body = MapSupport.singletonMap(KeyValuePair("id", bookId))
                        label = 1
                        // Sends a PUT to /shelf with a one-entry body mapping "id" to the captured
                        // book id; the trailing arguments are passed through to the request helper
                        // as given.
                        if (ShelfViewModel.request(viewModel, "PUT", "/shelf", body, null, this, 8) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val message = e.message
                        showMessage.invoke(message ?: "\u52a0\u5165\u4e66\u67b6\u5931\u8d25")
                        return result
                    }
                }
                try {
                    // Reached after a successful PUT, on the direct or resumed path, and shows a
                    // fixed confirmation text; an exception from showing it falls back to the
                    // failure message.
                    showMessage.invoke("\u5df2\u52a0\u5165\u4e66\u67b6")
                    return result
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message
                    showMessage.invoke(message ?: "\u52a0\u5165\u4e66\u67b6\u5931\u8d25")
                    return result
                }
            }
            5 -> {
                val viewModel = subject as ShelfViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    // Waits 1400 ms before syncing only when the view model is neither ready nor
                    // restored; otherwise it syncs at once.
                    if (!viewModel.isReady() && !viewModel.isRestored) {
                        label = 1
                        if (ScopeSupport.delay(1400L, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // After the optional wait, the book id comes from the captured detail.
                val bookId = (captured as BookDetail).bookId
                val progress = viewModel.progress
                // A progress sync is launched on the view model's own scope only when progress is
                // known. The launch does not suspend this task, so it returns Unit right away and
                // the sync runs on its own.
                if (progress != null) {
                    val position = viewModel.position
                    ScopeSupport.launchDefault(viewModel.scope, null, ProgressSyncTask(viewModel, bookId, progress, position, null, 1), 3)
                }
                return result
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val list = ArrayList<Any?>()
                    val interactions = (subject as InteractionSource).interactions()
                    // Collects the receiver's interactions into a collector that shares a fresh
                    // list and the captured state holder; collect suspends for as long as the
                    // stream keeps emitting.
                    val collector = IndexedCollector(5, list, captured as StateHolder?)
                    label = 1
                    if (interactions.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val context = subject as InitContext?
                    val list = captured as List<*>?
                    label = 1
                    // Hands the captured list and the init context received by invoke to the
                    // shared helper, and finishes when that helper does.
                    if (TaskSupport.initializeAll(list, context, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            8 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                    // On resume, outcome is the wrapped lambda's own result and is returned
                    // unchanged.
                    value = outcome
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val block = subject as SuspendLambdaBase?
                    val payload = (captured as StoreMessage).payload
                    label = 1
                    // Calls the wrapped lambda with the message payload and this continuation, and
                    // returns whatever it returns, the marker included.
                    value = (block as Callable2).invoke(payload, this)
                }
                return value
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val snapshot = subject as StoreSnapshot?
                    val coordinator = captured as StoreCoordinator?
                    label = 1
                    // Passes the snapshot received by invoke to the captured coordinator's update
                    // handler and returns Unit once it completes.
                    if (StoreCoordinator.handleUpdate(coordinator, snapshot, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                // Drains the worker's channel: each received item goes to the worker's handler,
                // and the worker's counter drops by one per handled item. The task ends when the
                // counter reaches zero. For example, with a counter of 2, items A and B are
                // received and handled, the counter falls 2 to 1 to 0, and the task returns Unit.
                val worker = captured as ChannelWorker
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        // Resumed after receive (label 1): outcome is the received item, and
                        // subject holds the handler saved before the suspension.
                        val handler: Callable2 = subject as ShelfTaskContinuation
                        ResultSupport.throwOnFailure(outcome)
                        // subject is cleared before the handler runs, so it holds the handler only
                        // while receive is pending.
                        subject = null
                        label = 2
                        if (handler.invoke(outcome, this) === suspended) {
                            result = suspended
                            return result
                        }
                    }
                    // Reached after a handler call, either directly from label 1 or on a resume at
                    // label 2. One item is done, so the counter drops; at zero the task returns,
                    // otherwise the loop receives the next item.
                    if (((worker.counter as Counter).value as AtomicInteger).decrementAndGet() == 0) {
                        return result
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    // A first run requires at least one pending item; a counter of zero or less
                    // fails the check before anything is received.
                    if (((worker.counter as Counter).value as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Receive and handle items until the pending counter drops to zero
                while (true) {
                    // Each pass first checks that the worker's scope is still active, so a
                    // cancelled scope throws here instead of waiting on the channel.
                    ScopeSupport.ensureActive((worker.scope as TaskScope).context())
                    val handler: Callable2 = worker.handler as ShelfTaskContinuation
                    val channel = worker.channel as ReceiveQueue
                    // The handler is stored in subject before receive, so that the label-1 branch
                    // can find it after a resume.
                    subject = handler
                    label = 1
                    val item = channel.receive(this)
                    // Either suspension point leaves the loop and reports the marker; the later
                    // resume re-enters through label rather than through this loop.
                    if (item === suspended) {
                        break
                    }
                    subject = null
                    label = 2
                    if (handler.invoke(item, this) === suspended) {
                        break
                    }
                    if (((worker.counter as Counter).value as AtomicInteger).decrementAndGet() == 0) {
                        return result
                    }
                }
                result = suspended
                return result
            }
            11 -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                    value = outcome
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val loader = subject as ImageLoader
                    val request = captured as ImageRequest?
                    label = 1
                    val instanceCount = ImageLoader.instanceCount
                    // Returns the loader's result for the captured request directly, or the marker
                    // if execute suspends; on resume, outcome is that result.
                    value = loader.execute(request, 1, this)
                }
                return value
            }
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val host = subject as ScrollHost?
                    val spec = captured as EffectSpec?
                    label = 1
                    // Runs the captured effect spec through the shared helper with the scroll host
                    // and returns Unit once it completes.
                    if (TaskSupport.runWithHost(host, spec, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the result is the edited copy saved in subject; the value the
                    // edit block produced is ignored.
                    suspended = subject as PreferenceMap?
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val current = subject as PreferenceMap
                    // Edits a mutable copy of the receiver's map, so the map that was passed in is
                    // never changed by the edit block.
                    val edited = PreferenceMap(MapSupport.mutableCopy(current.asMap()), false)
                    val editBlock = captured as EditBlock
                    // The copy is saved in subject so it survives a suspension of the edit block.
                    subject = edited
                    label = 1
                    // If the edit block finishes without suspending, the copy is returned at once;
                    // otherwise the marker goes back to the caller.
                    if (editBlock.invoke(edited, this) !== suspended) {
                        suspended = edited
                    }
                }
                return suspended
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val scope = subject as PointerScope?
                    val tracker = captured as PressTracker?
                    val callback = PressCallback(tracker, 2)
                    label = 1
                    if (TapGestureSupport.detectTaps(scope, null, callback, this, 7) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            15 -> {
                val storage = subject as PreferenceStorage
                // Per-storage flag marking an edit in progress; it is checked and set here and
                // cleared on every exit path below.
                val editing = storage.editing
                val state = label
                val updated: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    updated = try {
                        ResultSupport.throwOnFailure(outcome)
                        outcome
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val current = editing.get()
                    val inEdit = true
                    // An edit started while the flag is set fails at once with the message below,
                    // before anything is changed.
                    if (current == inEdit) {
                        throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    }
                    editing.set(inEdit)
                    updated = try {
                        val store = storage.store
                        // Wraps the caller's block in an edit block and passes it inside a
                        // variant-13 task to updateData, which gives that task the current
                        // preferences and takes back the edited copy.
                        val editBlock = EditBlock(captured as Callable1?, null, 7)
                        label = 1
                        val value = store.updateData(ShelfTaskContinuation(editBlock, null, 13), this)
                        // The edit flag stays set while suspended
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        // A failure thrown during the call clears the flag before it propagates;
                        // the resumed path above does the same for a failed outcome.
                        editing.set(false)
                        throw e
                    }
                }
                try {
                    // A result that is not a preference map throws here, and the flag is cleared
                    // before that exception leaves.
                    suspended = updated as PreferenceMap?
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                // On success the flag is cleared only after the updated map has been taken, on
                // both the direct and the resumed path.
                editing.set(false)
                return suspended
            }
            16 -> {
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                    loaded = outcome
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    // Reads the first value of the store file's data stream; firstOrNull gives
                    // null when the stream ends empty.
                    val data = ((subject as PreferenceStorage).store.file as StoreFile).data()
                    label = 1
                    loaded = FlowSupport.firstOrNull(data, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A missing map, a missing key or a stored null all leave the result null.
                val preferences = loaded as PreferenceMap?
                if (preferences != null) {
                    val key = captured as PreferenceKey
                    var value: Any? = preferences.contents.get(key)
                    // Hand out a copy so callers cannot change the stored bytes
                    if (value is ByteArray) {
                        value = Arrays.copyOf(value, value.size)
                    }
                    if (value != null) {
                        empty = value
                    }
                }
                return empty
            }
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val channel = subject as ProducerChannel?
                    val source = captured as FlowSource
                    // Forwards every value of the captured source into the producer channel
                    // received by invoke; the task returns Unit when the source completes.
                    val callback = ForwardingCallback(5, channel)
                    label = 1
                    if (source.collect(callback, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                // Variant 18 collects the captured state flow into a collector that holds a fresh
                // object holder and the sink. The body returns the marker after starting
                // collection and throws if it is ever resumed, so it has no normal completion.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                    throw UnexpectedStateError(5)
                }
                ResultSupport.throwOnFailure(outcome)
                val sink = subject as FlowSink?
                val holder = ObjectHolder()
                val flow: SharedDataFlow = captured as StateFlowImpl
                val collector = IndexedCollector(11, holder, sink)
                label = 1
                flow.collect(collector, this)
                return suspended
            }
        }
    }

    /**
     * Builds an instance whose only input is captured, with subject left null; create sets subject
     * afterwards for the variants that need the receiver.
     */
    constructor(captured: Any?, completion: TaskContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Variant-8 constructor: the lambda goes in subject and the message in captured; the cast
     * throws unless block is a SuspendLambdaBase.
     */
    constructor(block: Callable2, message: StoreMessage?, completion: TaskContinuation?) : super(2, completion) {
        this.variant = 8
        this.subject = block as SuspendLambdaBase
        this.captured = message
    }

    /**
     * Variant-1 constructor: the drag controller goes in captured and the drag action in subject,
     * matching how the variant-1 body reads them.
     */
    constructor(controller: DragController, action: DragAction?, completion: TaskContinuation?) : super(2, completion) {
        this.variant = 1
        this.captured = controller
        this.subject = action
    }
}
