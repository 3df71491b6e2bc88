// Stands in for kotlin.Pair (R8 name v7.j_2): l = first, m = second. Kotlin's Pair is final, so this is
// a plain value class; toKotlin() gives the real one. Other Pair names extend it.
package v7;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public final Object getFirst() {
        return l;
    }

    public final Object getSecond() {
        return m;
    }

    public final Object component1() {
        return l;
    }

    public final Object component2() {
        return m;
    }

    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(l, m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 p && Objects.equals(l, p.l) && Objects.equals(m, p.m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
