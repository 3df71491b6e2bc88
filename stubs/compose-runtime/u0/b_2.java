// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 u0.b_2): l = content, n = size, l(i) = get(i).
package u0;

public class b_2 {
    public Object[] l = new Object[16];
    public int n;

    public Object l(int index) {
        return l[index];
    }

    public void b(Object value) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, n * 2);
        }
        l[n++] = value;
    }
}
