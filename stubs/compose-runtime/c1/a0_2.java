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
        // onValueChangedForScope is never called here; Compose calls it when a read value changes.
        block.a();
    }
    /** observedScopeMaps (the lock the read observer takes) and currentMap (the scope map being observed; null when none) */
    public final Object g = new Object();
    public ScopeMap i;

    /** SnapshotStateObserver.ObservedScopeMap: b = currentScope, d_2 = currentToken, c = currentScopeReads,
     *  f = scopeToValues; c(value, token, scope, reads) = recordRead (reads are not tracked here: it keeps the token). */
    public static final class ScopeMap {
        public Object b;
        public int d_2;
        public i.c0_2 c;
        public final i.l0 f = new i.l0();

        public void c(Object value, int token, Object scope, i.c0_2 reads) {
            reads.h(token, value);
        }
    }
}
