// Stands in for kotlinx.coroutines.flow.StateFlow (R8 name z8.q0_2).
package z8;

public interface q0_2 extends f_2, kotlinx.coroutines.flow.StateFlow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return f_2.super.collect(collector, completion);
    }

    /** compareAndSet, for the mutable ones */
    default boolean j(Object expect, Object update) {
        return ((kotlinx.coroutines.flow.MutableStateFlow) this).compareAndSet(expect, update);
    }
}
