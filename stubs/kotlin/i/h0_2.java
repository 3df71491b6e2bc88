// Stands in for androidx.collection.MutableOrderedScatterSet (R8 name i.h0_2; androidx.collection is not on the
// class path). Kept in the open layout callers walk by hand: b = elements, c = nodes (one long a slot: the
// previous slot in bits 31..61, the next slot in bits 0..30; 0x7fffffff = none), d = head (oldest), e = tail
// (newest). a = add, remove = remove; free slots are reused.
package i;

public class h0_2 {
    private static final int NONE = 0x7fffffff;
    private static final long LINK = 0x7fffffffL;

    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int d = NONE;
    public int e = NONE;
    private boolean[] used = new boolean[8];

    /**
     * Linear scan over all slots; androidx locates elements by hashing instead.
     */
    private int find(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (used[i] && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int slot = -1;
        for (int i = 0; i < used.length && slot < 0; i++) {
            if (!used[i]) {
                slot = i;
            }
        }
        if (slot < 0) {
            slot = b.length;
            b = java.util.Arrays.copyOf(b, b.length * 2);
            c = java.util.Arrays.copyOf(c, c.length * 2);
            used = java.util.Arrays.copyOf(used, used.length * 2);
        }
        used[slot] = true;
        b[slot] = element;
        c[slot] = ((long) e << 31) | NONE;
        if (e != NONE) {
            c[e] = (c[e] & ~LINK) | slot;
        } else {
            d = slot;
        }
        e = slot;
        return true;
    }

    public final boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        int previous = (int) ((c[slot] >> 31) & LINK);
        int next = (int) (c[slot] & LINK);
        if (previous != NONE) {
            c[previous] = (c[previous] & ~LINK) | next;
        } else {
            d = next;
        }
        if (next != NONE) {
            c[next] = (c[next] & ~(LINK << 31)) | ((long) previous << 31);
        } else {
            e = previous;
        }
        used[slot] = false;
        b[slot] = null;
        return true;
    }
}
