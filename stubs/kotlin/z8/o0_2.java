// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name z8.o0_2). setValue / compareAndSet
// default to tryEmit, for the project's own state flows built on z8.e0_2.
package z8;

public interface o0_2 extends q0_2, z_2, kotlinx.coroutines.flow.MutableStateFlow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return z_2.super.collect(collector, completion);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return z_2.super.emit(value, completion);
    }

    @Override
    default void setValue(Object value) {
        tryEmit(value);
    }

    @Override
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!java.util.Objects.equals(getValue(), expect)) {
                return false;
            }
            tryEmit(update);
            return true;
        }
    }
}
