// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (R8 b2.u1_2): e = getSlotsToRetain (removes
// the ones not kept), f = areCompatible(slotId, reusableSlotId).
package b2;

public interface u1_2 {
    void e(t1_2 slotIds);

    boolean f(Object slotId, Object reusableSlotId);
}
