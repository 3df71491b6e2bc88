// Stand-in for androidx.compose.runtime.Recomposer (R8 s0.t1_2): b = lock, g = pending changes (a scatter set),
// t = state flow; w() = deriveStateLocked: the continuation of a frame waiting for work, none in the stand-in.
package s0;

public class t1_2 {
    public final Object b = new Object();
    public i.m0 g = new i.m0();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p1_2.Idle);

    /** deriveStateLocked() */
    public Object w() {
        return null;
    }
}
