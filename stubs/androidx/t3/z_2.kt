// Stands in for androidx.datastore.core.DataStoreImpl under the R8 name t3.z_2, the same store as
// app.worker.PreferenceStore: c.l() = the context its reads run in, h.l = the flow of its states (t3.q0_2),
// which starts with the stored data.
package t3

import app.worker.PreferenceStore
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

class z_2(defaultValue: Any?) : PreferenceStore<Any?>(defaultValue) {
    @JvmField
    val c = Scope()

    @JvmField
    val h = Updates(defaultValue)

    class Scope {
        fun l(): CoroutineContext = EmptyCoroutineContext
    }

    class Updates(initial: Any?) {
        val states = MutableStateFlow<Any?>(c_2(initial))

        @JvmField
        val l: Any? = bridge.Adapters.`as`(states, z8.q0_2::class.java)
    }
}
