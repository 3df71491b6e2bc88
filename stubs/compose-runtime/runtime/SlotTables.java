// Stand-in for androidx.compose.runtime.SlotTableKt (renamed runtime.SlotTables).
package runtime;

public final class SlotTables {
    private SlotTables() {
    }

    /** slotAnchor(groups, index): each group takes five ints, the slot anchor at offset 4. */
    public static int slotAnchor(int[] groups, int index) {
        int i = index * 5 + 4;
        // A null array or an index past its end gives 0 here instead of throwing.
        return groups != null && i < groups.length ? groups[i] : 0;
    }
}
