// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 c1.a0_2); reads are not tracked here, so c() (start) and e() (stop) do nothing.
package c1;

public class a0_2 {
    public Object a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public a0_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** start() */
    public void c() {
    }

    /** stop() */
    public void e() {
    }
}
