// Stand-in for androidx.compose.runtime.SlotReader (R8 s0.d2_2) over an empty slot table.
package s0;

public class d2_2 {
    /** current group */
    public int t;

    /** parent group (-1: at the root; the stand-in table is empty) */
    public int v = -1;

    /** the group fields (none in the empty stand-in table) */
    public int[] b = new int[0];

    /** dataIndex(groups, group): where the group's slots start (0 in the empty stand-in table) */
    public int D(int[] groups, int group) {
        return 0;
    }

    /** anchorIndex(anchor) */
    public int c(a_2 anchor) {
        return anchor == null ? 0 : anchor.a;
    }

    /** advanceBy / reposition */
    public void a(int amount) {
        t += amount;
    }
}
