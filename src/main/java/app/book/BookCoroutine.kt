/*
 * Runs one of fourteen unrelated suspendable tasks, picked by the selector `i`, inside a single
 * resumable coroutine body. A caller invokes `f`, which casts the input and calls `m` to build a
 * fresh instance. That instance carries the captured values in `second` to `fifth` and, for some
 * variants, the input in `first`. `f` then starts `p`, a state machine in which `label` records
 * the resume point and `first` to `third` often double as saved locals across a suspension. The
 * tasks cover lifecycle-bound collection, a text input session, locked repository reads, drag
 * handling, reader jobs, shelf and offline actions, debounced suggestions, generic loading, a
 * recomposer run loop, a request chain, text flow collection and a rectangle request.
 */
package app.book

import app.coroutines.b0_2
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.d0_2
import b8.j_2
import b9.u_2
import e2.v0_2
import i0.m_2
import i0.n_2
import java.util.concurrent.CancellationException
import k8.e_2
import app.content.MultiAction
import app.api.ApiClient
import app.api.JsonUtils
import app.ui.dialogs.j0_2
import app.ui.dialogs.l0
import app.offline.BookmarkRepository
import app.offline.RepositoryState
import app.sync.a1_2
import app.sync.e2_2
import app.sync.h_2
import app.sync.r1_2
import app.sync.x1_2
import app.reader.ReaderPosition
import app.reader.ReaderSession
import app.search.ui.BookCardKt
import s0.m1_2
import s0.p1_2
import s0.s1_2
import s0.t0_2
import s0.t1_2
import s0.u0_2
import t2.k_2
import t2.p_2
import t2.w_2
import t4.r_2
import app.book2.StateSetterAction
import w7.l_2
import w7.s_2
import w8.a0_2
import w8.v_2
import w8.y0_2
import x1.x_2
import z.f1_2
import z.m0
import z7.i_2
import z8.f_2
import z8.q0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Every constructor passes 2 and the completion to the base, and sets `i` once. Which slots hold
 * what depends entirely on `i`, so `m` and `p` must agree on the slot layout for each selector
 * value.
 */
class BookCoroutine : j_2, e_2 {
    /**
     * Resume point of the state machine in `p`: 0 means not started, and 1 or 2 name the
     * suspension the body is waiting on. Any other value reaching `p` throws the standard "resume
     * before invoke" error.
     */
    var label: Int = 0
    /**
     * Selects the task body. The values 0 to 12 have their own branches, and every other value
     * falls into the last branch, which `m` creates with 13.
     */
    val i: Int
    /**
     * For most variants this holds the invocation argument (a scope or similar) set by `m`.
     * Variants 2, 5, 8, 9 and 10 also overwrite it with a saved local before suspending, or clear
     * it afterwards.
     */
    var first: Any? = null
    /**
     * Captured value, or, in variants 2, 5 and 10, a local saved across the suspension so the
     * resumed call can restore it.
     */
    var second: Any? = null
    var third: Any? = null
    val fourth: Any?
    val fifth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: z7.c_2?, i: Int) : super(2, completion) {
        // Only this constructor copies `first`, so variants whose `m` branch uses it carry their
        // captured `first` into the fresh instance.
        this.i = i
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Entry point used by the caller. It creates the working instance through `m` and runs `p`
     * with Unit as the initial result. For selector 1 the result of `p` is discarded and the
     * suspended marker is returned in every case.
     */
    override fun f(input: Any?, continuation: Any?): Any? {
        when (i) {
            // Variants 0 and 3 cast the input to their own scope types. Variant 1 and the
            // fallthrough cast it to `v_2`, and for variants that ignore the value the cast only
            // has to succeed.
            0 -> return (m(input as m1_2, continuation as z7.c_2) as BookCoroutine).p(Unit)
            1 -> {
                (m(input as v_2, continuation as z7.c_2) as BookCoroutine).p(Unit)
                return COROUTINE_SUSPENDED
            }
            3 -> return (m(input as r1_2, continuation as z7.c_2) as BookCoroutine).p(Unit)
            else -> return (m(input as v_2, continuation as z7.c_2) as BookCoroutine).p(Unit)
        }
    }

    /**
     * Builds a new instance for one run so that `label` and the saved slots start clean. The
     * captured values are copied, and the invocation argument goes into `first` only for the
     * variants whose bodies read it.
     */
    override fun m(value: Any?, completion: z7.c_2): z7.c_2 {
        when (i) {
            0 -> {
                val copy = BookCoroutine(second as androidx.lifecycle.v_2, third as Lifecycle.State, fourth as i_2, fifth as f_2, completion, 0)
                copy.first = value
                return copy
            }
            1 -> {
                val copy = BookCoroutine(second as v0_2, third as k8.c_2?, fourth as i0.c_2, fifth as n_2, completion, 1)
                copy.first = value
                return copy
            }
            // Variant 2 uses its dedicated constructor, which puts the repository and block in
            // `fourth` and `fifth`, leaving `first` to `third` free to hold the saved mutex, block
            // and repository.
            2 -> return BookCoroutine(fourth as BookmarkRepository, fifth as k8.c_2, completion)
            3 -> {
                val copy = BookCoroutine(second as e2_2, third as h_2, fourth as p.d, fifth as y0_2, completion, 3)
                copy.first = value
                return copy
            }
            4 -> {
                val copy = BookCoroutine(second as x_2, third as k8.f_2, fourth as k8.c_2, fifth as a1_2, completion)
                copy.first = value
                return copy
            }
            5 -> {
                val copy = BookCoroutine(third as ReaderSession, fourth as ReaderPosition, fifth as String, completion, 5)
                copy.first = value
                return copy
            }
            // Variants 6, 7, 11, 12 and the fallthrough copy `first` from this instance instead of
            // taking the invocation argument, which these variants ignore.
            6 -> return BookCoroutine(first as ApiClient, second as String, third as k8.c_2, fourth as s0.x0_2<Any?>, fifth as s0.x0_2<Any?>, completion, 6)
            7 -> return BookCoroutine(first as ApiClient, second as String, third as k9.v_2, fourth as k8.c_2, fifth as s0.x0_2<Any?>, completion, 7)
            // Variants 8 and 9 leave `first` null because `p` uses it only to save the suggestions
            // or target holder while suspended.
            8 -> return BookCoroutine(second as ApiClient, third as s0.x0_2<Any?>, fourth as s0.x0_2<Any?>, fifth as s0.x0_2<Any?>, completion, 8)
            9 -> return BookCoroutine(second as s0.x0_2<Any?>, third as s0.x0_2<Any?>, fourth as s0.x0_2<Any?>, fifth as s0.x0_2<Any?>, completion, 9)
            10 -> {
                val copy = BookCoroutine(third as t1_2, fourth as s1_2, fifth as u0_2, completion, 10)
                copy.first = value
                return copy
            }
            11 -> return BookCoroutine(first as h5.g_2, second as r_2, third as i5.h_2, fourth as t4.f_2, fifth as t4.j_2?, completion, 11)
            12 -> return BookCoroutine(first as m0, second as s0.x0_2<Any?>, third as t2.x_2, fourth as k0.a1_2, fifth as k_2, completion, 12)
            else -> return BookCoroutine(first as w.b_2, second as w_2, third as m0, fourth as f1_2, fifth as p_2, completion, 13)
        }
    }

    /**
     * Each branch follows the same pattern: on label 0 it reads its inputs, stores what must
     * survive, sets `label` and calls a suspending function. If that call returns the suspended
     * marker, the branch returns the marker too, and a later call with the result resumes at the
     * stored label.
     */
    override fun p(result: Any?): Any? {
        when (i) {
            0 -> {
                var outcome: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val scope = first as m1_2
                    val lifecycle = second as androidx.lifecycle.v_2
                    val minState = third as Lifecycle.State
                    // The collecting block is built from the captured `fourth` and `fifth` plus
                    // the current scope before any state checks run.
                    val collect = a9.e_2(fourth as i_2, fifth as f_2, scope, null, 2)
                    label = 1
                    // `label` is already 1 when this check throws, so a started instance that
                    // fails here cannot be restarted. Passing INITIALIZED always fails, for
                    // example when a caller asks for the earliest state.
                    if (minState == Lifecycle.State.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    // When the lifecycle's `c` field is DESTROYED, nothing is launched and the
                    // branch completes at once with Unit instead of suspending.
                    if (lifecycle.c != Lifecycle.State.DESTROYED &&
                        w8.x_2.h(d0_2(lifecycle, minState, collect, null), this) === suspended
                    ) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                // In this variant `fourth` is the session whose `c` field publishes the active
                // input service while `owner.a` runs.
                val session = fourth as i0.c_2
                val owner = second as v0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    v7.a_2.e(result)
                    val scope = first as v_2
                    val hostView: View = owner.l
                    // The input service is built from the owner's view, a wrapper of the captured
                    // `fifth` and the manager created just above.
                    val inputMethodManager = m_2(hostView)
                    val inputService = i0.r_2(owner.l, i0.b_2(fifth as n_2), inputMethodManager)
                    // The extra launch happens only when the static flag `h0.c_2.a` is set;
                    // otherwise the manager is used only by the input service.
                    if (h0.c_2.a) {
                        w8.x_2.u(scope, null, a9.f_2(session, inputMethodManager, null, 9), 3)
                    }
                    // The optional callback sees the new service before it is published on the
                    // session and before `owner.a` suspends.
                    val onCreated = third as k8.c_2?
                    if (onCreated != null) {
                        onCreated.i(inputService)
                    }
                    // `session.c` holds the service only for the duration of `owner.a`, and every
                    // exception path below resets it to null, so a failure never leaves a stale
                    // service published.
                    session.c = inputService
                    try {
                        label = 1
                        owner.a(inputService, this)
                        return suspended
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resuming after label 1 never returns normally: either the resumed result
                    // throws, or the branch throws `d0_2(5)`, and both paths clear `session.c`.
                    try {
                        v7.a_2.e(result)
                        throw com.google.android.gms.internal.measurement.d0_2(5)
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                }
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // The mutex, block and repository are declared outside the if so that both the
                // fresh path and the resumed path reach the shared try block with the same locals.
                val mutex: f9.d
                val repository: BookmarkRepository
                val block: k8.c_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    repository = third as BookmarkRepository
                    block = second as k8.c_2
                    mutex = first as f9.d
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    repository = fourth as BookmarkRepository
                    // The repository's own mutex serialises every block run through this variant
                    // against other users of that mutex.
                    mutex = repository.mutex
                    block = fifth as k8.c_2
                    // These three values are saved into the slots before the possibly suspending
                    // call, because a resumed call restores them from `first` to `third` rather
                    // than from `fourth` and `fifth`.
                    first = mutex
                    second = block
                    third = repository
                    label = 1
                    if (mutex.e(this) === suspended) {
                        return suspended
                    }
                }
                // Once the mutex is held, the block receives the current repository state and its
                // return value becomes the coroutine's result. The finally releases the mutex even
                // when the block throws.
                try {
                    return block.i(repository.state.value as RepositoryState)
                } finally {
                    mutex.g(null)
                }
            }
            3 -> {
                val interaction = fourth as p.d
                val node = third as h_2
                val gestureState = second as e2_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val dragScope = first as r1_2
                    // The gesture state's `e` is set from the node and interaction before the
                    // handlers are built, so the handlers observe the new value.
                    gestureState.e = h_2.L0(node, interaction)
                    val job = fifth as y0_2
                    val onDrag = b1.f_2(node, gestureState, job, dragScope)
                    // The stop handler is a `MultiAction` with selector 2 over the same node,
                    // state and interaction. Together with the drag handler it is passed to
                    // `gestureState.a`, whose completion ends the branch with Unit.
                    val onStop = MultiAction(node, gestureState, interaction, 2)
                    label = 1
                    if (gestureState.a(onDrag, onStop, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val scope = first as v_2
                    val input = second as x_2
                    // The gesture object bundles the scope with the three captured callbacks.
                    // `v1.c_2.l` applies it to the input from `second`, and the branch ends with
                    // Unit when that call finishes.
                    val gesture = x1_2(scope, third as k8.f_2, fourth as k8.c_2, fifth as a1_2, null)
                    label = 1
                    if (v1.c_2.l(input, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val session = third as ReaderSession
                // `first` is null again after resume point 1; only the first run launches with it.
                val scope = first as v_2?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Holds the job launched on the first run. On resume at label 1 it is restored
                // from `second`.
                val job: y0_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        v7.a_2.e(result)
                        return Unit
                    }
                    job = second as a0_2
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    // The new job starts before the previous one is awaited, so both can run at
                    // the same time. Only the awaits are ordered: first the previous
                    // `session.job`, then the new one.
                    job = w8.x_2.u(scope, null, a9.e_2(fourth as ReaderPosition, session, fifth as String, null, 20), 3)
                    // Wait for the previous job before waiting on the new one
                    val previous = session.job
                    if (previous != null) {
                        // `first` is cleared so the scope is not retained while suspended, which
                        // is why the nullable cast above is needed on resume.
                        first = null
                        second = job
                        label = 1
                        if (previous.p(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // When there is no previous job, or once it has finished, the saved slots are
                // cleared and the branch waits on the new job at label 2. Resuming at label 2
                // simply returns Unit.
                first = null
                second = null
                label = 2
                if (job.p(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            6 -> {
                val showMessage = third as k8.c_2
                // `busy` is reset to false on every exit, normal or exceptional, so the shelf
                // button cannot stay disabled after a failure or cancellation.
                val busy = fifth as s0.x0_2<Any?>
                val onShelf = fourth as s0.x0_2<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Labels 0 and 1 are the only valid ones. The same result handling runs inside the
                // try at label 1, so a failed request is reported through `showMessage` rather
                // than escaping.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    v7.a_2.e(result)
                }
                try {
                    try {
                        if (state != 0) {
                            v7.a_2.e(result)
                        } else {
                            val api = first as ApiClient
                            // The HTTP method follows the current flag: if the book is on the
                            // shelf (true) the request is DELETE, otherwise PUT. The book id is
                            // sent as the single query parameter "id".
                            val method = if (onShelf.value as Boolean) "DELETE" else "PUT"
                            val bookId = second as String
                            val query = w7.w_2.b0(v7.j_2("id", bookId))
                            label = 1
                            if (ApiClient.request(api, method, "/shelf", query, null, this, 24) === suspended) {
                                return suspended
                            }
                        }
                        // The flag is flipped only after the request succeeds. The message is then
                        // picked from the new value, so true shows the first string and false the
                        // second.
                        onShelf.value = !(onShelf.value as Boolean)
                        showMessage.i(
                            if (onShelf.value as Boolean) "\u5df2\u52a0\u5165\u4e66\u67b6"
                            else "\u5df2\u79fb\u51fa\u4e66\u67b6"
                        )
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown before the generic handler, so a cancelled
                        // request shows no error message and only resets `busy` in the outer
                        // handler.
                        throw e
                    } catch (e: Exception) {
                        // Any other exception is shown to the user through `errorMessage`, and the
                        // shelf flag stays unchanged.
                        showMessage.i(BookCardKt.errorMessage(e))
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                busy.value = false
                return Unit
            }
            7 -> {
                val showMessage = fourth as k8.c_2
                val busy = fifth as s0.x0_2<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    v7.a_2.e(result)
                }
                try {
                    try {
                        if (state != 0) {
                            v7.a_2.e(result)
                        } else {
                            // The title is read from the JSON in `third`, falling back to an empty
                            // string when "title" is missing, and is passed with the book id to
                            // `addOfflineBook`.
                            val repository = (first as ApiClient).repository()
                            val bookId = second as String
                            val title = JsonUtils.getStringOr(third as k9.v_2, "title", "")
                            label = 1
                            if (repository.addOfflineBook(bookId, title, this) === suspended) {
                                return suspended
                            }
                        }
                        // The confirmation is shown only when `addOfflineBook` completes without
                        // throwing. Failures go to the error message below, and `busy` is reset
                        // either way.
                        showMessage.i("\u5df2\u52a0\u5165\u79bb\u7ebf\u4e0b\u8f7d\uff0c\u53ef\u5230\u201c\u6211\u7684 \u2192 \u79bb\u7ebf\u4e66\u5e93\u201d\u67e5\u770b\u3002")
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        showMessage.i(BookCardKt.errorMessage(e))
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                busy.value = false
                return Unit
            }
            8 -> {
                // `var` because a resume at label 2 reloads the holder from `first`, where it was
                // saved before the request.
                var suggestions = third as s0.x0_2<Any?>
                val query = fourth as s0.x0_2<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var response: Any? = null
                // Label 2 means the request has returned. A failed request ends the branch quietly
                // with Unit and leaves the suggestions empty, because they were cleared when the
                // run started.
                if (state == 2) {
                    suggestions = first as s0.x0_2<Any?>
                    try {
                        v7.a_2.e(result)
                        response = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return Unit
                    }
                } else {
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        v7.a_2.e(result)
                    } else {
                        v7.a_2.e(result)
                        // Suggestions are cleared on every fresh run before the early-return
                        // checks, so a blank query, or one equal to the value in `fifth`, leaves
                        // an empty list.
                        suggestions.value = s_2.l
                        // Example: if the query is "abc" and `fifth` also holds "abc", no request
                        // is made. A query of only spaces counts as blank and is skipped too.
                        if ((query.value as String).isBlank() ||
                            query.value as String == (fifth as s0.x0_2<Any?>).value as String
                        ) {
                            return Unit
                        }
                        label = 1
                        // Debounce before querying suggestions
                        if (w8.x_2.i(280L, this) === suspended) {
                            // Label 1 resumes after the 280 ms wait and falls through to the
                            // request. Cancelling this coroutine during the wait also stops the
                            // request from being sent.
                            return suspended
                        }
                    }
                    try {
                        val api = second as ApiClient
                        // The query is cut to at most 80 characters. A 100-character input sends
                        // only its first 80, and at most six suggestions are requested.
                        val trimmed = (query.value as String).take(80)
                        val params = arrayOf(v7.j_2("q", trimmed), v7.j_2("limit", "6"))
                        val queryMap = w7.w_2.c0(*params)
                        first = suggestions
                        label = 2
                        // The trailing 4 is passed as given to `ApiClient.get`. The suggestions
                        // holder is saved first because it must be restored if the call suspends.
                        response = ApiClient.get(api, "/search-suggestions", queryMap, this, 4)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return Unit
                    }
                }
                try {
                    // A response that `parseSuggestions` cannot handle is ignored, leaving the
                    // list empty rather than failing the coroutine, while cancellation is still
                    // rethrown.
                    suggestions.value = parseSuggestions(response as k9.v_2)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                return Unit
            }
            9 -> {
                val error = third as s0.x0_2<Any?>
                val loading = second as s0.x0_2<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // `target` is where the loaded result goes. On a fresh run it is taken from
                // `fifth` and saved in `first`, and on resume it is read back from `first`.
                lateinit var target: s0.x0_2<Any?>
                if (state != 0) {
                    target = first as s0.x0_2<Any?>
                } else {
                    v7.a_2.e(result)
                    // Starting a run sets loading and clears any earlier error. Both holders are
                    // reset before the loader is called.
                    loading.value = true
                    error.value = null
                }
                try {
                    try {
                        val response: Any?
                        if (state != 0) {
                            v7.a_2.e(result)
                            response = result
                        } else {
                            target = fifth as s0.x0_2<Any?>
                            // The loader is whatever suspend function is currently held in the
                            // `fourth` holder. It is read at call time, so replacing the holder's
                            // value changes what later runs execute.
                            val load = (fourth as s0.x0_2<Any?>).value as k8.c_2
                            first = target
                            label = 1
                            response = load.i(this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        // Only a successful load replaces the target. On an exception the previous
                        // target value stays and the error holder receives the message.
                        target.value = response as k9.v_2
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = BookCardKt.errorMessage(e)
                    }
                } catch (e: Throwable) {
                    // Loading is cleared on every exit path, including cancellation, which is
                    // rethrown after this reset.
                    loading.value = false
                    throw e
                }
                loading.value = false
                return Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val parentJob: y0_2
                val unregisterHandle: c1.h_2
                if (state == 0) {
                    v7.a_2.e(result)
                    // The parent job is derived from the scope's context and becomes the
                    // recomposer's `c` for the duration of this run.
                    parentJob = w8.x_2.n((first as v_2).l())
                    val recomposer = third as t1_2
                    // These checks run under the recomposer's lock. A stored close cause is
                    // rethrown, a state at or below ShuttingDown is refused, and a non-null `c`
                    // means another run is active, so at most one run holds the recomposer at a
                    // time.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.t.value as p1_2).compareTo(p1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = parentJob
                        recomposer.w()
                    }
                    // An observer bound to the recomposer is appended to the shared list
                    // `c1.r_2.h` under its lock. The handle created next is what later unregisters
                    // it.
                    val applyObserver = b0_2(14, third as t1_2)
                    c1.r_2.f(c1.r_2.a)
                    synchronized(c1.r_2.c) {
                        c1.r_2.h = l_2.P0(c1.r_2.h as Collection<*>, applyObserver)
                    }
                    unregisterHandle = c1.h_2(0, applyObserver)
                    val info = (third as t1_2).x
                    // Add this recomposer's info to the shared set of running recomposers
                    var runningSet: q0_2
                    var current: Any?
                    var updated: y0.b_2
                    // Compare-and-set loop: the set is rebuilt from the value just read and
                    // written back only if it is still unchanged, and otherwise the loop retries
                    // with the newer value.
                    do {
                        runningSet = t1_2.y
                        current = runningSet.value as v0.b_2?
                        updated = current as y0.b_2
                        val empty = z0.b_2.a
                        val links = updated.n
                        // Entries map each key to a pair of (previous, next), while the set also
                        // tracks its first (`l`) and last (`m`) keys. Example: adding B to {A}
                        // changes A to (empty, B), adds B as (A, empty) and makes B the new last
                        // key.
                        if (!links.containsKey(info)) {
                            // An empty set gets the info as both first and last, with empty links
                            // on both sides.
                            if (updated.isEmpty()) {
                                val added = links.a(info, y0.a_2(empty, empty))
                                updated = y0.b_2(info, info, added)
                            } else {
                                val last = updated.m
                                val lastLinks = links.get(last) as y0.a_2
                                val added = links.a(last, y0.a_2(lastLinks.a, info)).a(info, y0.a_2(last, empty))
                                updated = y0.b_2(updated.l, info, added)
                            }
                        }
                        // If the info was already present, `updated` is the same object, so the
                        // loop stops without writing.
                        if (current === updated) {
                            break
                        }
                        val nullSymbol: u_2 = a9.c_2.b
                        // A null read is replaced by a fixed symbol before the compare, so the
                        // compare runs on the symbol rather than null.
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!runningSet.j(current, updated))
                    val pending = try {
                        val lockedRecomposer = third as t1_2
                        // Under the lock the recomposer hands back a list, and each element's `t`
                        // is called outside the lock.
                        val known = synchronized(lockedRecomposer.b) {
                            lockedRecomposer.z()
                        }
                        val size = known.size
                        for (index in 0 until size) {
                            (known.get(index) as s0.x_2).t()
                        }
                        val block = a9.e_2(fourth as s1_2, fifth as u0_2, null, 27)
                        // The parent job and unregister handle are saved before the call, because
                        // the resumed path at label 1 restores them from `first` and `second`.
                        first = parentJob
                        second = unregisterHandle
                        label = 1
                        w8.x_2.h(block, this)
                    } catch (e: Throwable) {
                        // Cleanup is the same on all three exits: unregister the observer, clear
                        // `c` only if it still points at this run's job, call `w` under the lock,
                        // then pass the info to `t0_2.b`.
                        unregisterHandle.a()
                        val owner = third as t1_2
                        synchronized(owner.b) {
                            // The identity check leaves `c` alone when another run has already
                            // replaced it.
                            if (owner.c === parentJob) {
                                owner.c = null
                            }
                            owner.w()
                        }
                        t0_2.b((third as t1_2).x)
                        throw e
                    }
                    if (pending === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregisterHandle = second as c1.h_2
                    parentJob = first as y0_2
                    try {
                        v7.a_2.e(result)
                    } catch (e: Throwable) {
                        unregisterHandle.a()
                        val owner = third as t1_2
                        synchronized(owner.b) {
                            if (owner.c === parentJob) {
                                owner.c = null
                            }
                            owner.w()
                        }
                        t0_2.b((third as t1_2).x)
                        throw e
                    }
                }
                unregisterHandle.a()
                val owner = third as t1_2
                synchronized(owner.b) {
                    if (owner.c === parentJob) {
                        owner.c = null
                    }
                    owner.w()
                }
                t0_2.b((third as t1_2).x)
                return Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                    return result
                } else {
                    v7.a_2.e(result)
                    val request = first as h5.g_2
                    // A chain is built over the request with index 0, passing the request twice,
                    // and the final argument is true exactly when `fifth` is non-null.
                    val chain = z4.j_2(
                        request, (second as r_2).c.a, 0, request, third as i5.h_2, fourth as t4.f_2,
                        (fifth as t4.j_2?) != null
                    )
                    label = 1
                    // The chain's result is returned directly, both on the fresh path and when
                    // resuming at label 1.
                    val next = chain.a(this)
                    if (next === suspended) {
                        return suspended
                    }
                    return next
                }
            }
            12 -> {
                val textState = first as m0
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        v7.a_2.e(result)
                    } catch (e: Throwable) {
                        // `z.i0_2.k` runs on every exit of this variant (resume failure,
                        // collection failure or normal end), so the text state is always handed to
                        // it once the branch finishes.
                        z.i0_2.k(textState)
                        throw e
                    }
                } else {
                    v7.a_2.e(result)
                    try {
                        val source = second as s0.x0_2<Any?>
                        // The flow is built from a `StateSetterAction` with selector 12 over the
                        // holder in `second`, and its values go to a collector bound to the text
                        // state and the three captured values.
                        val flow = s0.b_2.z(StateSetterAction(source, 12))
                        val collector = a9.l_2(textState, third as t2.x_2, fourth as k0.a1_2, fifth as k_2, 3)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        z.i0_2.k(textState)
                        throw e
                    }
                }
                z.i0_2.k(textState)
                return Unit
            }
            else -> {
                var outcome: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v7.a_2.e(result)
                } else {
                    v7.a_2.e(result)
                    val requester = first as w.b_2
                    val textValue = second as w_2
                    val textState = (third as m0).a
                    val layout: j0_2 = (fourth as f1_2).a
                    val offsetMapping = fifth as p_2
                    label = 1
                    // The cursor position comes from `textValue.b` through `l0.e` and is mapped
                    // through `offsetMapping.r` before the rectangle is chosen.
                    val offset = offsetMapping.r(l0.e(textValue.b))
                    val rect: k1.c_2
                    // Example with text length 5: offset 3 uses the rectangle at 3; offset 5, at
                    // the end, uses the one at 4; and offset 0 in empty text uses the fallback
                    // below.
                    if (offset < layout.a.a.m.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        val size = z.u0_2.b(textState.b, textState.g, textState.h)
                        // The fallback rectangle starts at (0, 0) with third value 1, and its
                        // fourth value is the low 32 bits of the packed result. For a packed value
                        // of 0x0000001E00000028 that is 40.
                        rect = k1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The outcome stays Unit unless `requester.a` suspends. A resume at label 1
                    // then completes with Unit as well.
                    if (requester.a(rect, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Leaves `first` null so that `m` can store the invocation argument there, or so `p` can use
     * it as a save slot.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: z7.c_2?, i: Int) : super(2, completion) {
        this.i = i
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used by variants 5 and 10, where `first` receives the argument in `m` and `second` is free
     * for a saved job or handle.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: z7.c_2?, i: Int) : super(2, completion) {
        this.i = i
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fixed to selector 2. `first` to `third` start null and are filled only when the mutex wait
     * may suspend.
     */
    constructor(repository: BookmarkRepository, block: k8.c_2, completion: z7.c_2?) : super(2, completion) {
        this.i = 2
        this.fourth = repository
        this.fifth = block
    }

    /**
     * Fixed to selector 4, so the `else` branch of `f` is the one that reaches this variant.
     */
    constructor(input: x_2, onStart: k8.f_2, onEvent: k8.c_2, gesture: a1_2, completion: z7.c_2?) : super(2, completion) {
        this.i = 4
        this.second = input
        this.third = onStart
        this.fourth = onEvent
        this.fifth = gesture
    }
}
