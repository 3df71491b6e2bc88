// Stands in for kotlinx.coroutines.flow.internal.SafeCollectorKt's emitFun (R8 name app.coroutines.z_2, t = the
// instance): FlowCollector.emit as a three-argument function (collector, value, continuation).
package app.coroutines;

public final class z_2 implements k8.f_2 {
    public static final z_2 t = new z_2();

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object collector, Object value, Object completion) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
