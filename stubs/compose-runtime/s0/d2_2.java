// Stand-in for androidx.compose.runtime.SlotReader (R8 s0.d2_2) over an empty slot table.
package s0;

public class d2_2 {
    /** current group */
    public int t;

    /** anchorIndex(anchor) */
    public int c(a_2 anchor) {
        return anchor == null ? 0 : anchor.a;
    }

    /** advanceBy / reposition */
    public void a(int amount) {
        t += amount;
    }
}
