package app.bookmark

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs one request at a time and exposes it in [currentRequest] until its continuation resumes. */
class BookmarkRequestRunner {
    val mutex = Mutex()
    val currentRequest = mutableStateOf<PendingRequest<*>?>(null)

    /**
     * The mutex queues callers, so at most one request is pending at a time.
     */
    suspend fun <T> runExclusive(block: SyncRequest<in T>): T = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentRequest.value = PendingRequest(block, continuation)
            }
        } finally {
            // Runs on resume and on cancel, so a finished request never stays visible.
            currentRequest.value = null
        }
    }
}
