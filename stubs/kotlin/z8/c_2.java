// Stands in for kotlinx.coroutines.flow.ChannelFlowBuilder (R8 name z8.c_2; the library's is internal):
// channelFlow(block) with the given context, capacity and overflow, built from the library's operators.
package z8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 implements f_2 {
    private final Flow real;

    public c_2(kotlin.jvm.functions.Function2 block, CoroutineContext context, int capacity, y8.a_2 overflow) {
        Flow flow = FlowKt.channelFlow(block);
        flow = FlowKt.buffer(flow, capacity,
                overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow.toKotlin());
        CoroutineContext ctx = z7.i_2.unwrap(context);
        if (ctx != null && ctx != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, ctx);
        }
        this.real = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
