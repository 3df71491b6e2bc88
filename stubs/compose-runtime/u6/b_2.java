// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (R8 u6.b_2): e() = current snapshot; f/h make and restore a read-only view (no-ops here).
package u6;

public final class b_2 {
    private b_2() {
    }

    /** getCurrentThreadSnapshot */
    public static c1.i_2 e() {
        // Always the global snapshot here; Compose gives the thread's current snapshot when there
        // is one.
        return c1.i_2.GLOBAL;
    }

    /** makeCurrentNonObservable */
    public static c1.i_2 f(c1.i_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable */
    public static void h(c1.i_2 previous, c1.i_2 current, Object observer) {
    }
}
