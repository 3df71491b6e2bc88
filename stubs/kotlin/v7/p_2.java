// Stands in for kotlin.Triple (R8 name v7.p_2): l = first, m = second, n = third.
package v7;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, this class is not final, keeps its values in the public fields l, m and n,
 * and has no getFirst, getSecond, getThird or copy.
 */
public class p_2 implements Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public p_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    public final Object component1() {
        return l;
    }

    public final Object component2() {
        return m;
    }

    public final Object component3() {
        return n;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 t && Objects.equals(l, t.l) && Objects.equals(m, t.m) && Objects.equals(n, t.n);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(l) * 31 + Objects.hashCode(m)) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
