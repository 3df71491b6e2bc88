// Stand-in for androidx.compose.runtime.SlotTable (renamed runtime.SlotTable): the stand-in keeps no slot table,
// so this one is always empty.
package runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
