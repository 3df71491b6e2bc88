// Stand-in for androidx.compose.runtime.JoinedKey (R8 s0.p0_2).
package s0;

public class p0_2 {
    public final Object a;
    public final Object b;

    public p0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && java.util.Objects.equals(a, ((p0_2) o).a) && java.util.Objects.equals(b, ((p0_2) o).b);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than Compose's JoinedKey data-class hash.
        return java.util.Objects.hash(a, b);
    }
}
