package androidx.lifecycle

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.api.ApiException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Several suspend blocks sharing one class (an R8-merged lambda class); [kind] selects the block
 * and the captures hold what it was created with. Each block takes its receiver (a CoroutineScope,
 * a ProducerScope or a text input session) as the first argument and the caller's continuation as
 * the second, like any suspend lambda.
 *
 * - -1 (four-argument constructor): repeatOnLifecycle's body (lifecycle, minimum state, block).
 * - 3: a text input session (setup, bridge, node); input reaches the EditText of the view stand-in,
 *   so the session only stays open until it is cancelled.
 * - 8: GuestProgressStore.flowPosition's producer (store, site, book id).
 * - 13: LegalDocumentScreen's load effect (context, path, document state).
 * - 14: a load action (load, done state, error state, loading state).
 * - 15: the catalog list's key effect (key, list state, saved state).
 */
class d0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : k8.e_2 {

    /**
     * Only this constructor sets kind -1. The others take their kind from the caller.
     */
    constructor(lifecycle: Any?, minState: Any?, block: Any?, completion: Continuation<*>?) :
        this(-1, lifecycle, minState, block, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(receiver) }
        // Starts on the caller's continuation without a dispatch and returns COROUTINE_SUSPENDED
        // or the result.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?): Any? {
        when (kind) {
            -1 -> repeatOnLifecycle(receiver as CoroutineScope)
            // Suspends until cancelled and never returns normally.
            3 -> awaitCancellation()
            8 -> producePositions(receiver as ProducerScope<Any?>)
            13 -> {
                val context = first as Context
                val path = second as String
                val document = third as MutableState<Any?>
                // The file is read on the IO dispatcher. The state is written after withContext
                // returns, back in the caller's context.
                document.value = withContext(Dispatchers.IO) { readLegalDocument(context, path) }
            }
            14 -> {
                val load = first as suspend () -> Any?
                val done = second as MutableState<Any?>
                val error = third as MutableState<Any?>
                val loading = fourth as MutableState<Any?>
                try {
                    load()
                    done.value = true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = messageOf(e)
                } finally {
                    // Runs on success, failure and cancellation, so loading is always cleared.
                    loading.value = false
                }
            }
            15 -> {
                // The saved state belongs to the key it was created for; the list stand-in keeps
                // no scroll position, so there is nothing to restore.
            }
            else -> throw IllegalStateException("d0_2 kind $kind")
        }
        return Unit
    }

    /**
     * Runs the block each time the lifecycle reaches the minimum state and cancels it when the
     * lifecycle drops below it; returns once the lifecycle is destroyed.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun repeatOnLifecycle(scope: CoroutineScope) {
        val lifecycle = first as Lifecycle
        val minState = second as Lifecycle.State
        val block = third as suspend CoroutineScope.() -> Unit
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            // Observers are added and events handled on the main thread. immediate skips the
            // redispatch when the caller is already there.
            withContext(Dispatchers.Main.immediate) {
                suspendCancellableCoroutine<Unit> { cont: CancellableContinuation<Unit> ->
                    val startWorkEvent = Lifecycle.Event.upTo(minState)
                    val cancelWorkEvent = Lifecycle.Event.downFrom(minState)
                    val mutex = Mutex()
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startWorkEvent) {
                            launchedJob = scope.launch {
                                // Runs one block at a time: a restart waits for the cancelled one.
                                mutex.withLock { coroutineScope { block() } }
                            }
                            // The start event needs none of the checks below.
                            return@LifecycleEventObserver
                        }
                        if (event == cancelWorkEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        // isActive guards against resuming the continuation twice.
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                            cont.resume(Unit)
                        }
                    }
                    // addObserver replays the events up to the current state. On a lifecycle
                    // already past minState, the block is launched at once.
                    lifecycle.addObserver(observer!!)
                }
            }
        } finally {
            // Runs on destroy and on cancellation of the caller. The running block is cancelled
            // and the observer removed.
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    /**
     * Sends the stored guest position now and again whenever that book's record changes. The store
     * (app.api.GuestProgressStore) is reached through its public `prefs` and `loadPosition(site,
     * bookId)`, looked up on its class, so that this shared lambda class does not depend on it.
     */
    private suspend fun producePositions(producer: ProducerScope<Any?>) {
        val store = first!!
        val site = second as String
        val bookId = third as String
        // If the field or the method is missing, the reflective lookup throws before anything is
        // sent.
        val prefs = store.javaClass.getField("prefs").get(store) as SharedPreferences
        val loadPosition = store.javaClass.getMethod("loadPosition", String::class.java, String::class.java)
        // send suspends while the channel has no room. The listener uses trySend instead, which
        // drops a value rather than block the preferences callback.
        producer.send(loadPosition.invoke(store, site, bookId))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == null || key.endsWith(".$bookId")) {
                producer.trySend(loadPosition.invoke(store, site, bookId))
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // Keeps the producer open until its consumer closes it, then unregisters the listener.
        producer.awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    private fun readLegalDocument(context: Context, path: String): String {
        // A path with a slash is used as given. For example, "privacy" becomes legal/privacy.txt.
        val asset = if (path.contains('/')) path else "legal/$path.txt"
        return try {
            // Any failure to open or read the asset yields the fixed text, so the effect still
            // sets the document.
            context.assets.open(asset).bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: Exception) {
            "暂无此说明。"
        }
    }

    /**
     * Only an ApiException, or an IllegalArgumentException that has a message, keeps its own text.
     * Every other error shows the network text.
     */
    private fun messageOf(error: Exception): String = when {
        error is ApiException -> error.errorMessage
        error is IllegalArgumentException && error.message != null -> error.message!!
        else -> "暂时无法连接，请检查网络后重试。"
    }
}
