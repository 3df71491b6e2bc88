package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Hands every value of [flow] to [sink] on the main thread, starting with the current one, until
 * the returned job is cancelled. NavStack mirrors the ApiClient's site and user flows into
 * compose states this way, so the screens redraw when either changes.
 */
fun <T> mirrorInto(flow: StateFlow<T>, sink: (T) -> Unit): Job =
    CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch {
        // Collecting a StateFlow never completes, so the job ends only when cancelled. Equal
        // consecutive values are delivered once.
        flow.collect { sink(it) }
    }
