// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 c1.r_2): a = global read observer, c = lock, i = apply observers.
package c1;

public final class r_2 {
    public static Object a;
    public static final Object c = new Object();
    public static Object i = new java.util.ArrayList<Object>();

    private r_2() {
    }
}
