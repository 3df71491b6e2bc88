/*
 * Holds an observable value derived from the first ready source that yields a non-null result.
 * evaluate walks the sources in order and loads each ready one. It transforms the first non-null
 * result with the config's transform, policy and extra, then stores it. Whatever happens, it then
 * clears isLoading and reports the current value, along with whether the coroutine is still
 * active, through onChanged.
 */
package app.state2

import app.applier.ObservableState
import app.applier.StateValue
import app.applier.createState
import app.derive.deriveValue
import app.measurement.AppInitializer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield
import ui.compose.Recomposer

internal class DerivedStateHolder(
    val sources: List<DerivedSource>,
    initial: Any?,
    val config: DerivedConfig,
    scope: Recomposer,
    val onChanged: (DerivedResult) -> Unit,
    deps: AppInitializer
) : StateValue {

    val state: ObservableState = createState(initial)
    /**
     * Stays true until evaluate ends, whether it stored a value, found none or threw.
     */
    var isLoading = true

    override fun getValue(): Any? = state.getValue()

    suspend fun evaluate() {
        try {
            for (i in sources.indices) {
                val source = sources[i]
                // The first non-null result of a ready source becomes the state value.
                if (source.isReady) {
                    val result = source.load()
                    if (result != null) {
                        state.setValue(deriveValue(config.transform, result, source, config.policy, config.extra))
                        return
                    }
                    yield()
                }
            }
        } finally {
            isLoading = false
            // Also reports when no source produced a value; the state then still holds the initial
            // or earlier value.
            onChanged(DerivedResult(state.getValue(), coroutineContext.isActive))
        }
    }
}
