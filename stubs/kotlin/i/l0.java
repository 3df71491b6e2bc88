// Stands in for androidx.collection.MutableScatterMap (R8 name i.l0; androidx.collection is not on the class path).
// Kept in the open layout callers walk by hand: b = keys, c = values, f(key) = the slot of key, or ~slot of a free
// slot to write into. b(key) = containsKey, g(key) = get, m(key, value) = set, l(key) = remove. A free slot holds
// the EMPTY marker (slots fill from 0 up; the arrays grow when full).
package i;

public class l0 {
    private static final Object EMPTY = new Object();

    public Object[] b;
    public Object[] c;

    public l0() {
        this(6);
    }

    public l0(int initialCapacity) {
        int n = Math.max(initialCapacity, 1);
        b = new Object[n];
        c = new Object[n];
        java.util.Arrays.fill(b, EMPTY);
    }

    public final int f(Object key) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (b[i] == EMPTY) {
                if (free < 0) {
                    free = i;
                }
            } else if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (free < 0) {
            free = b.length;
            b = java.util.Arrays.copyOf(b, b.length * 2);
            c = java.util.Arrays.copyOf(c, c.length * 2);
            java.util.Arrays.fill(b, free, b.length, EMPTY);
        }
        return ~free;
    }

    /**
     * Linear scan over all slots; androidx finds keys by hashing.
     */
    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] != EMPTY && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean b(Object key) {
        return find(key) >= 0;
    }

    public final Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public final void m(Object key, Object value) {
        int i = f(key);
        if (i < 0) {
            i = ~i;
            b[i] = key;
        }
        c[i] = value;
    }

    public final Object l(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        b[i] = EMPTY;
        c[i] = null;
        return old;
    }
}
