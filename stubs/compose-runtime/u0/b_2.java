// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 u0.b_2): l = content, n = size,
// b = add, a(i, v) = add at i, l(i) = removeAt(i).
package u0;

public class b_2 {
    public Object[] l = new Object[16];
    public int n;

    /** removeAt: the element at index, the ones after it moving down */
    public Object l(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }

    /** add(index, element) */
    public void a(int index, Object value) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, n * 2);
        }
        System.arraycopy(l, index, l, index + 1, n - index);
        l[index] = value;
        n++;
    }

    public void b(Object value) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, n * 2);
        }
        l[n++] = value;
    }
}
