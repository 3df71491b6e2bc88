// Stands in for androidx.collection.MutableScatterSet (R8 name i.m0; androidx.collection is not on the class
// path). Kept in the library's open layout that callers walk by hand: b = elements, a = metadata (one long a
// group of 8 slots plus a trailing word; a byte below 0x80 is a full slot, 0x80 an empty one). The stand-in
// fills slots from 0 up and keeps the last group's eighth slot free, as the walkers skip it.
// a = add, k = plusAssign.
package i;

public class m0 {
    public long[] a = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];
    private int size;

    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public m0() {
    }

    public final boolean a(Object element) {
        // Finds duplicates by a linear equals scan, where the library hashes.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size + 1 >= b.length) {
            Object[] elements = new Object[b.length * 2];
            System.arraycopy(b, 0, elements, 0, size);
            b = elements;
            long[] metadata = new long[elements.length / 8 + 1];
            java.util.Arrays.fill(metadata, EMPTY_GROUP);
            for (int i = 0; i < size; i++) {
                metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            }
            a = metadata;
        }
        b[size] = element;
        a[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public final void k(Object element) {
        a(element);
    }

    public final int size() {
        return size;
    }
}
