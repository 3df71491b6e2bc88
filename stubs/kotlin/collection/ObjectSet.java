// Stands in for androidx.collection.ObjectSet (renamed collection.ObjectSet; androidx.collection is not on the
// class path) in the open layout callers walk by hand: elements, metadata (one long a group of 8 slots plus a
// trailing word; a byte below 0x80 is a full slot). add fills slots from 0 up and keeps the last group's eighth
// slot free, as the walkers skip it.
package collection;

public class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements = new Object[8];
    public long[] metadata = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size % 8 == 7) {
            size++;
        }
        if (size >= elements.length) {
            elements = java.util.Arrays.copyOf(elements, elements.length * 2);
            long[] grown = new long[elements.length / 8 + 1];
            java.util.Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        int slot = size++;
        elements[slot] = element;
        // A full slot gets byte 0, not the hash bits androidx stores.
        metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
        return true;
    }
}
