// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name z8.z_2).
package z8;

public interface z_2 extends f_2, g_2, kotlinx.coroutines.flow.MutableSharedFlow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return f_2.super.collect(collector, completion);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return g_2.super.emit(value, completion);
    }
}
