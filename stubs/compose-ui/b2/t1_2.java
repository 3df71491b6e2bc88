// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (R8 b2.t1_2): m = the slot ids in
// the order they were added, remove = remove.
package b2;

public class t1_2 {
    public final i.h0_2 m = new i.h0_2();

    public boolean remove(Object slotId) {
        return m.remove(slotId);
    }
}
