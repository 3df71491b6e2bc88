// Stand-in for androidx.compose.runtime.Recomposer (R8 s0.t1_2): b = lock, g = pending changes, t = state flow; w() = cancel.
package s0;

public class t1_2 {
    public final Object b = new Object();
    public Object g;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p1_2.Idle);

    /** cancel() */
    public void w() {
        t.setValue(p1_2.ShutDown);
    }
}
