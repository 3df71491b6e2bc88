/*
 * Implements nine unrelated coroutine bodies as one suspend function object: running a block while
 * a lifecycle holds a state, turning a network response into a fetch result, driving a recomposer
 * for a view, relaying channel values into launched jobs, two mutex-guarded mutation runners,
 * loading offline items into state holders, collecting visible reader positions, and folding
 * migrations over data. Each constructor packs its arguments into captures in a fixed order, and
 * invoke casts them back by index, so a constructor's argument order must match the indexes its
 * branch reads. The receiver is a coroutine scope for kinds 2 to 5, a response for kind 1 and the
 * starting data for the else branch; kinds 0, 6 and 7 ignore it.
 */
package androidx.lifecycle

import android.content.SharedPreferences
import android.view.View
import app.offline.OfflineBook as Item
import app.offline.OfflineOverview as ItemFilter
import app.offline.BookmarkRepository as ItemRepository
import e2.h3_2
import e2.j2_2
import e2.k3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.applier.c1_2
import app.applier.s1_2
import app.applier.t1_2
import app.reader.ReaderChapter as Section
import app.reader.ReaderSession as SectionController
import ui.VisibleItemsHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Several suspend blocks sharing one class; [kind] selects the block that runs
 * and [captures] holds the values it was created with.
 */
class f0_2 private constructor(
    private val kind: Int,
    private val captures: Array<Any?>
) : suspend (Any?) -> Any? {

    /**
     * The only public constructor that takes kind directly, so kinds 0 and 3 are reached only
     * through it; kind 0 reads the four values as lifecycle, target state, scope and block, kind 3
     * as channel, interaction and two state holders.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, arrayOf<Any?>(first, second, third, fourth))

    /**
     * Kind 8 has no branch of its own and falls to else, which folds the migrations over the
     * receiver.
     */
    constructor(migrations: List<*>, cleanups: ArrayList<Any?>) :
        this(8, arrayOf<Any?>(migrations, cleanups))

    constructor(mutatorMutex: l.n0, block: suspend () -> Any?) :
        this(4, arrayOf<Any?>(mutatorMutex, block))

    /**
     * snapshot and cachedResponse are Ref holders, so the values kind 1 writes into them stay
     * visible to whoever holds the same Ref.
     */
    constructor(
        snapshot: Ref.ObjectRef<x4.e_2?>,
        fetcher: d5.o_2,
        cachedResponse: Ref.ObjectRef<d5.r_2?>,
        request: d5.q_2
    ) : this(1, arrayOf<Any?>(snapshot, fetcher, cachedResponse, request))

    /**
     * pausableClock may hold null, in which case kind 2 starts no duration-scale job.
     */
    constructor(
        pausableClock: Ref.ObjectRef<j2_2?>,
        recomposer: t1_2,
        lifecycleOwner: t_2,
        observer: h3_2,
        view: View
    ) : this(2, arrayOf<Any?>(pausableClock, recomposer, lifecycleOwner, observer, view))

    constructor(mutatorMutex: n.u0_2, block: Any?, completion: Any?) :
        this(5, arrayOf<Any?>(mutatorMutex, block))

    constructor(
        repository: ItemRepository,
        id: String,
        itemsState: s0.x0_2<*>,
        detailsState: s0.x0_2<*>,
        selectedState: s0.x0_2<*>, completion: Any?
    ) : this(6, arrayOf<Any?>(repository, id, itemsState, detailsState, selectedState))

    /**
     * With a null section, kind 7 returns at once without collecting anything.
     */
    constructor(
        section: Section?,
        busyState: s0.x0_2<*>,
        listState: u.r_2,
        pending: Map<*, *>,
        controller: SectionController,
        state: c1_2, completion: Any?
    ) : this(7, arrayOf<Any?>(section, busyState, listState, pending, controller, state))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val lifecycle = captures[0] as v_2
                val state = captures[1] as Lifecycle.State
                val scope = captures[2] as CoroutineScope
                val block = captures[3] as a9.e_2
                // An already destroyed lifecycle gets no observer and the block is never started.
                if (lifecycle.c == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<r_2?>()
                try {
                    // The coroutine stays suspended here until the observer resumes cont or the
                    // caller is cancelled; either way the finally block runs.
                    suspendCancellableCoroutine<Unit> { cont ->
                        // events that start and stop the block for the requested state
                        val startWorkEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_CREATE
                            3 -> Lifecycle.Event.ON_START
                            4 -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        // Start and cancel events mirror each other by Lifecycle.State ordinal:
                        // STARTED (3) starts on ON_START and cancels on ON_STOP, CREATED (2) uses
                        // ON_CREATE and ON_DESTROY, RESUMED (4) ON_RESUME and ON_PAUSE; any other
                        // state gives null for both.
                        val cancelWorkEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_DESTROY
                            3 -> Lifecycle.Event.ON_STOP
                            4 -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        val mutex = Mutex()
                        val lifecycleObserver = e0_2(startWorkEvent, launchedJob, scope, cancelWorkEvent, cont, mutex, block)
                        // The observer is recorded before registration, so the finally block can
                        // remove it even if registering or waiting is interrupted.
                        observer.element = lifecycleObserver
                        lifecycle.a(lifecycleObserver)
                    }
                } finally {
                    // Cancelling whatever job ended up in launchedJob and then unregistering the
                    // observer keeps neither alive after this call returns or is cancelled.
                    launchedJob.element?.cancel(null)
                    val registered = observer.element
                    if (registered != null) {
                        lifecycle.f(registered)
                    }
                }
                return Unit
            }
            1 -> {
                val snapshot = captures[0] as Ref.ObjectRef<x4.e_2?>
                val fetcher = captures[1] as d5.o_2
                val cachedResponse = captures[2] as Ref.ObjectRef<d5.r_2?>
                val response = receiver as d5.r_2
                val url = fetcher.a
                val dataSource = w4.g_2.NETWORK
                // d5.o_2.c gets the current snapshot, cached response and new response, and its
                // result replaces the snapshot.
                snapshot.element = d5.o_2.c(fetcher, snapshot.element, cachedResponse.element, response)
                // With a snapshot, the cached response is reloaded from it and its content type
                // labels the result.
                if (snapshot.element != null) {
                    cachedResponse.element = fetcher.i(snapshot.element!!)
                    val source = fetcher.h(snapshot.element!!)
                    val contentType = cachedResponse.element?.d?.a()
                    return y4.i_2(source, d5.o_2.f(url, contentType), dataSource)
                }
                // Without a snapshot the body is read directly; a response with no body throws
                // instead of returning null.
                val body = response.e ?: throw IllegalStateException("body == null")
                val buffer = b6.h_2.V(body) as ba.g_2
                // Only when buffer.m is positive is a result built; otherwise the branch returns
                // null. Both result paths tag the source as NETWORK.
                if (buffer.m > 0L) {
                    val source = w4.q_2(buffer, fetcher.e(), null)
                    return y4.i_2(source, d5.o_2.f(url, response.d.a()), dataSource)
                }
                return null
            }
            2 -> {
                val pausableClock = captures[0] as Ref.ObjectRef<j2_2?>
                val recomposer = captures[1] as t1_2
                val lifecycleOwner = captures[2] as t_2
                val observer = captures[3] as h3_2
                val view = captures[4] as View
                val scope = receiver as CoroutineScope
                var durationScaleJob: Job? = null
                try {
                    val clock = pausableClock.element
                    // The clock is seeded with the current duration-scale value before a job is
                    // launched in scope with the same scale and clock.
                    if (clock != null) {
                        val durationScale = k3.a(view.context.applicationContext)
                        clock.l.i((durationScale.value as Number).toFloat())
                        durationScaleJob = scope.launch(block = a9.f_2(durationScale, clock, null, 7) as suspend CoroutineScope.() -> Unit)
                    }
                    val recomposeBlock = s1_2(recomposer, null)
                    val frameClock = s0.b_2.s(coroutineContext)
                    // Suspends until the recomposer's work finishes in recomposer.a's context,
                    // using a frame clock looked up from this coroutine's context.
                    withContext(recomposer.a, d4.c_2(recomposer, recomposeBlock, frameClock, null, 10))
                } finally {
                    // Whether the recomposition ends normally or by cancellation, the scale job is
                    // cancelled and observer is passed to f on lifecycleOwner.g().
                    durationScaleJob?.cancel(null)
                    lifecycleOwner.g().f(observer)
                }
                return Unit
            }
            3 -> {
                val channel = captures[0] as y8.l_2
                val interaction = captures[1] as l.d
                val firstState = captures[2] as s0.x0_2<Any?>
                val secondState = captures[3] as s0.x0_2<Any?>
                val scope = receiver as CoroutineScope
                val iterator = channel.iterator()
                // Loops until iterator.a() reports no more values.
                while (iterator.a()) {
                    val received = iterator.b()
                    // prefer the newest value already waiting in the channel
                    val latest = y8.o_2.a(channel.n()) ?: received
                    // Each value gets its own child job in scope, so the loop never waits for
                    // earlier values to be handled.
                    scope.launch(block = d0_2(latest, interaction, firstState, secondState, null, 6) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            4 -> {
                val mutatorMutex = captures[0] as l.n0
                val block = captures[1] as suspend () -> Any?
                val scope = receiver as CoroutineScope
                // The mutator is tied to the caller's Job; a scope without a Job makes the
                // non-null assertion throw.
                val mutator = l.m0(scope.coroutineContext[Job]!!)
                val current = mutatorMutex.a
                // install the new mutator, cancelling the one it replaces
                install@ while (true) {
                    val old = current.get() as l.m0?
                    if (old != null) {
                        val priority = l.k0_2.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // If another coroutine changes current between the read and compareAndSet, the
                    // inner loop ends once current no longer equals old and the outer loop rereads
                    // it.
                    do {
                        if (current.compareAndSet(old, mutator)) {
                            if (old != null) {
                                // The replaced mutator's job is cancelled so its block stops while
                                // this one waits for the lock.
                                old.a.cancel(l.l0("Mutation interrupted"))
                            }
                            break@install
                        }
                    } while (current.get() === old)
                }
                // The lock is taken only after installing, so a newcomer first cancels the running
                // mutation and then waits for it to release the lock.
                mutatorMutex.b.lock()
                try {
                    try {
                        return block()
                    } finally {
                        // current is cleared only while it still holds this mutator; if a newer
                        // mutator has replaced it, the loop exits and leaves the newer one in
                        // place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    // Unlocking in the outer finally releases the lock even when block throws or
                    // is cancelled.
                    mutatorMutex.b.unlock(null)
                }
            }
            5 -> {
                val mutatorMutex = captures[0] as n.u0_2
                val block = captures[1] as suspend () -> Any?
                val scope = receiver as CoroutineScope
                val mutator = n.s0_2(n.q0_2.Default, scope.coroutineContext[Job]!!)
                // The new default-priority mutator goes to n.u0_2.a before the lock is taken, the
                // same order kind 4 uses.
                n.u0_2.a(mutatorMutex, mutator)
                mutatorMutex.b.lock()
                try {
                    try {
                        return block()
                    } finally {
                        val current = mutatorMutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    mutatorMutex.b.unlock(null)
                }
            }
            6 -> {
                val repository = captures[0] as ItemRepository
                val id = captures[1] as String
                val itemsState = captures[2] as s0.x0_2<Any?>
                val detailsState = captures[3] as s0.x0_2<Any?>
                val selectedState = captures[4] as s0.x0_2<Any?>
                // The overview is refreshed before the items are loaded, so itemsState gets the
                // list loaded after the refresh.
                repository.refreshOverview()
                itemsState.value = repository.loadItems() as List<*>
                // A blank id, empty or only whitespace, stops after the items list; details and
                // selection keep their previous values.
                if (id.isBlank()) {
                    return Unit
                }
                val session = repository.currentOwner()
                // With no current owner the details become an empty list instead of being loaded.
                detailsState.value = if (session == null) {
                    emptyList<Any?>()
                } else {
                    repository.load(session, id, 20) as List<*>
                }
                // The selection is the first book in the current overview whose id matches, or
                // null when none does.
                selectedState.value = repository.overviewOf(repository.overview.value as ItemFilter).books
                    .firstOrNull { (it as Item).id == id } as Item?
                return Unit
            }
            7 -> {
                val section = captures[0] as Section?
                val busyState = captures[1] as s0.x0_2<Any?>
                val listState = captures[2] as u.r_2
                val pending = captures[3] as Map<*, *>
                val controller = captures[4] as SectionController
                val state = captures[5] as c1_2
                // Collection starts only when a section exists and busyState is false; otherwise
                // the branch returns at once.
                if (section != null && !(busyState.value as Boolean)) {
                    // The same handled instance goes to both the visible-items handler and the
                    // collector.
                    val handled = l8.r_2()
                    val positions = s0.b_2.z(b1.b_2(26, listState))
                    val handler = VisibleItemsHandler(handled, pending, section, controller, busyState, state, null)
                    val filtered = q0.y_2(positions, handler, 4)
                    val source = z8.k_2(u8.e_2(15), filtered, null)
                    val collector = a9.l_2(handled, controller, busyState, state, 2)
                    // collect suspends until the source flow completes or this coroutine is
                    // cancelled.
                    source.collect(collector)
                }
                return Unit
            }
            else -> {
                val migrations = captures[0] as List<*>
                val cleanups = captures[1] as ArrayList<Any?>
                var data = receiver
                // Each migration is tested against the data left by the ones before it: with
                // migrations A then B, if A applies, B is checked against A's output.
                for (migration in migrations) {
                    migration as v3.c_2
                    if (migration.a(data)) {
                        // The cleanup for a migration is added before the migration runs, so it is
                        // recorded even if the migration then throws.
                        cleanups.add(t3.e_2(migration, null, 0))
                        val sharedPreferences = migration.e.value as SharedPreferences
                        data = migration.b.d(v3.e_2(sharedPreferences, migration.f), data)
                    }
                }
                return data
            }
        }
    }
}
