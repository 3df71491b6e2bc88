// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 c1.r_2): a = global read observer, c = lock, i = apply observers,
// j = the global snapshot (nothing modified), a() = advanceGlobalSnapshot (nothing to apply).
package c1;

public final class r_2 {
    public static Object a;
    public static final Object c = new Object();
    public static Object i = new java.util.ArrayList<Object>();

    /** the global snapshot: h = its modified set (the stand-in has no snapshots, so nothing is modified) */
    public static final Global j = new Global();

    private r_2() {
    }

    /** advanceGlobalSnapshot: nothing to apply without snapshots */
    public static void a() {
    }

    public static final class Global {
        public final Modified h = new Modified();
    }

    public static final class Modified {
        /** isNotEmpty */
        public boolean h() {
            return false;
        }
    }

    /** applyObservers, as the recomposer adds its own (a list) */
    public static Object h = new java.util.ArrayList<Object>();

    /** advanceGlobalSnapshot(readObserver): nothing to apply without snapshots */
    public static void f(Object readObserver) {
    }
}
