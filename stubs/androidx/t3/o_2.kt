// Stands in for the data store's value flow (R8 name t3.o_2): the Data states of the upstream become their values;
// a read failure is thrown.
package t3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class o_2(private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state ->
            when (state) {
                is c_2 -> collector.emit(state.b)
                is l0 -> throw state.b
            }
        }
    }
}
