// Stands in for androidx.compose.ui.text.style.TextAlign (a value class, boxed under its R8 name z2.k_2);
// value is one of the androidx.compose.ui.text.style.TextAlign ints (3 Center, 4 Justify ...).
package z2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
