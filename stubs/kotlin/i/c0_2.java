// Stands in for androidx.collection.MutableObjectIntMap (R8 name i.c0_2; androidx.collection is not on the class
// path). Kept in the open layout callers read by hand: b = keys, c = values; d(key) = the slot of key (or -1),
// h(value, key) = set, a() = clear. A free slot holds the EMPTY marker (slots fill from 0 up; the arrays grow).
package i;

public class c0_2 {
    private static final Object EMPTY = new Object();

    public Object[] b;
    public int[] c;

    public c0_2() {
        this(6);
    }

    public c0_2(int initialCapacity) {
        int n = Math.max(initialCapacity, 1);
        b = new Object[n];
        c = new int[n];
        java.util.Arrays.fill(b, EMPTY);
    }

    public final void a() {
        java.util.Arrays.fill(b, EMPTY);
        java.util.Arrays.fill(c, 0);
    }

    /**
     * Scans every slot in order; androidx finds the key by hashing.
     */
    public final int d(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] != EMPTY && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            for (int i = 0; i < b.length && slot < 0; i++) {
                if (b[i] == EMPTY) {
                    slot = i;
                }
            }
            if (slot < 0) {
                slot = b.length;
                b = java.util.Arrays.copyOf(b, b.length * 2);
                c = java.util.Arrays.copyOf(c, c.length * 2);
                java.util.Arrays.fill(b, slot, b.length, EMPTY);
            }
            b[slot] = key;
        }
        c[slot] = value;
    }
}
