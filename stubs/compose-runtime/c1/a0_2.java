// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 c1.a0_2); reads are not tracked here,
// so c() (drainChanges: whether an observed read changed) is false, and e() (stop) and sendNotifications do nothing.
package c1;

public class a0_2 {
    public k8.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public a0_2(Object onChangedExecutor) {
        this.a = (k8.c_2) onChangedExecutor;
    }

    /** drainChanges() */
    public boolean c() {
        return false;
    }

    public void sendNotifications() {
    }

    /** stop() */
    public void e() {
    }

    /** observeReads(scope, onValueChangedForScope, block): reads are not tracked, so the block just runs */
    public void d(Object scope, k8.c_2 onValueChangedForScope, k8.a_2 block) {
        block.a();
    }
}
