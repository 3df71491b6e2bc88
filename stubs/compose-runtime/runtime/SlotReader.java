// Stand-in for androidx.compose.runtime.SlotReader (renamed runtime.SlotReader) over an empty slot table.
package runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public void close() {
    }

    /**
     * Always false here, with null object keys and slots, where Compose's reader reads them from
     * its table.
     */
    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object objectKey(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }
}
