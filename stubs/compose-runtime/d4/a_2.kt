// Stands in for collectAsState's collector (R8 name d4.a_2: produce-state scope, kind): each value becomes the
// produced state's value.
package d4

import kotlinx.coroutines.flow.FlowCollector

class a_2(private val producer: s0.m1_2, private val kind: Int) : z8.g_2, FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.setValue(value)
    }
}
