package app.bookmark

import kotlinx.coroutines.CancellableContinuation

/** A request that [BookmarkRequestRunner] runs one at a time; its caller waits for a result of type [T]. */
interface SyncRequest<T>

/** The request [BookmarkRequestRunner] shows now, and the continuation that takes its result. */
class PendingRequest<T>(val request: SyncRequest<in T>, val continuation: CancellableContinuation<T>)

/** How a pending request ended when the user closed it. */
enum class DismissReason { Dismissed, ActionPerformed }
