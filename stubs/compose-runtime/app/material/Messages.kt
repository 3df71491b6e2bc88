// Stand-ins for androidx.compose.material3's snackbar host under the renamed package app.material:
// MessageQueueState = SnackbarHostState (shows one message at a time; show suspends until it is dismissed),
// QueuedMessage = SnackbarVisuals (the message). Also TapCallback (the onTap lambda of detectTapGestures) and
// InteractionCollector (the collector that hands each interaction to its target).
package app.material

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

// It is also the app's request (app.bookmark.SyncRequest, SnackbarVisuals) that BookmarkRequestRunner shows.
class QueuedMessage(val message: String, val actionLabel: String? = null, val withDismissAction: Boolean = false) :
    app.bookmark.SyncRequest<app.bookmark.DismissReason>

class MessageQueueState {
    private val mutex = Mutex()

    /** The message shown now and the continuation its caller waits on. */
    class Shown(val message: QueuedMessage, private val continuation: kotlinx.coroutines.CancellableContinuation<Boolean>) {
        /** Ends the message: true when its action was performed, false when dismissed. */
        fun finish(actionPerformed: Boolean) {
            if (continuation.isActive) continuation.resume(actionPerformed)
        }
    }

    val current = mutableStateOf<Shown?>(null)

    /** Shows [message] once the one before it is done; returns true when its action was performed. */
    suspend fun show(message: QueuedMessage): Boolean = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation -> current.value = Shown(message, continuation) }
        } finally {
            current.value = null
        }
    }
}

/** onTap of detectTapGestures: calls [onTap] for each tap (kind is the case of the R8-merged class). */
class TapCallback(val onTap: () -> Unit, val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) = onTap()
}

/** Hands each collected interaction to [target] when it is a kotlin Function1. */
class InteractionCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as? Function1<Any?, Any?>)?.invoke(value)
    }
}
