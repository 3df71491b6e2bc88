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

    /** runnerJob: the job the recomposer runs in (null when not running) */
    public w8.y0_2 c;
    /** closeCause */
    public Throwable d;
    /** the recomposer's info, kept in the running set while it runs */
    public final Object x = new Object();
    /** _runningRecomposers: the running recomposers' infos (a persistent ordered set) */
    public static final z8.q0_2 y = bridge.Adapters.as(
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(y0.b_2.d), z8.o0_2.class);

    /** knownCompositions: the stand-in's composer keeps none here */
    public java.util.List<Object> z() {
        return new java.util.ArrayList<>();
    }
    /** the frame continuation cleared when the runner job is cancelled */
    public Object q;
}
