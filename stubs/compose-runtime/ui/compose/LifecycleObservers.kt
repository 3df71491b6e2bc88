// Stand-in for the Compose UI helper that keeps a node registered as an observer of a Lifecycle while a
// coroutine runs (renamed ui.compose.LifecycleObservers): observe adds the observer, suspends until the
// coroutine is cancelled, then removes it.
package ui.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.awaitCancellation

object LifecycleObservers {
    /** Each lifecycle event goes to [node] when it is a kotlin Function1. */
    @Suppress("UNCHECKED_CAST")
    suspend fun observe(node: Any?, lifecycle: Lifecycle): Nothing {
        val observer = LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
            (node as? Function1<Any?, Any?>)?.invoke(event)
        }
        lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            lifecycle.removeObserver(observer)
        }
    }
}
