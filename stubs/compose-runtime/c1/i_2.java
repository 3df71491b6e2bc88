// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 c1.i_2): the stand-in has one global snapshot; e() = its read observer (none).
package c1;

public class i_2 {
    public static final i_2 GLOBAL = new i_2();

    public k8.Function1 e() {
        return null;
    }
}
