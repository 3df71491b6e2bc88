// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name z8.g_2): h = emit. Implement either one.
package z8;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object h(Object value, z7.c_2 completion) {
        return emit(value, completion);
    }

    @Override
    default Object emit(Object value, Continuation completion) {
        return h(value, z7.c_2.of(completion));
    }
}
