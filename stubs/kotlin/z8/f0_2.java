// Stands in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt (R8 holder z8.f0_2):
// a = MutableSharedFlow(extraBufferCapacity, overflow), b = MutableStateFlow, f = the flow as a z8.f_2,
// g = emitAll(flow), h = emitAll(channel).
package z8;

import kotlin.coroutines.Continuation;

public final class f0_2 {
    private f0_2() {
    }

    public static e0_2 a(int extraBufferCapacity, y8.a_2 overflow) {
        return new e0_2(0, extraBufferCapacity, overflow);
    }

    public static o0_2 b(Object value) {
        return bridge.Adapters.as(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value), o0_2.class);
    }

    public static f_2 f(kotlinx.coroutines.flow.Flow flow) {
        return f_2.of(flow);
    }

    public static Object g(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow flow,
            Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, completion);
    }

    public static Object h(kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, Continuation completion) {
        // consume is ignored, so passing false still leaves the channel cancelled once emitAll
        // ends.
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, completion);
    }
}
