// Stands in for androidx.collection.MutableScatterMap as a walker reads it (renamed collection.ScatterMap;
// androidx.collection is not on the class path): values (the map's values), control (one long a group of 8 slots
// plus a trailing word; a byte below 0x80 is a full slot). put fills slots from 0 up, keeping each group's eighth
// slot free as the walkers skip the last one; clear empties it.
package collection;

public class ScatterMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] control = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    public void put(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if ((control[i >> 3] >> ((i & 7) * 8) & 0xffL) < 0x80L && java.util.Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        // androidx hashes keys to slots; here slots fill in order, each group's eighth left empty.
        if (size % 8 == 7) {
            size++;
        }
        if (size >= values.length) {
            keys = java.util.Arrays.copyOf(keys, keys.length * 2);
            values = java.util.Arrays.copyOf(values, values.length * 2);
            long[] grown = new long[values.length / 8 + 1];
            java.util.Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(control, 0, grown, 0, control.length - 1);
            control = grown;
        }
        int slot = size++;
        keys[slot] = key;
        values[slot] = value;
        control[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
    }

    public void clear() {
        keys = new Object[8];
        values = new Object[8];
        control = new long[] {EMPTY_GROUP, EMPTY_GROUP};
        size = 0;
    }
}
