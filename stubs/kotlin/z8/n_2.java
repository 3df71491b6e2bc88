// Stands in for the flow that kotlinx.coroutines.flow.onEach(flow, action) returns (R8 name z8.n_2): it hands
// on to the library operator.
package z8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements f_2 {
    private final Flow flow;

    public n_2(Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
