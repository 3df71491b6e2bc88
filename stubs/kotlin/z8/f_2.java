// Stands in for kotlinx.coroutines.flow.Flow (R8 name z8.f_2): a = collect. Implement either one.
package z8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    default Object a(g_2 collector, z7.c_2 completion) {
        return collect(collector, completion);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return a(bridge.Adapters.as(collector, g_2.class), z7.c_2.of(completion));
    }

    /** f under this name: itself, or an adapter over a library flow. */
    static f_2 of(kotlinx.coroutines.flow.Flow f) {
        return bridge.Adapters.as(f, f_2.class);
    }
}
