// Stands in for the platform text input adapter's position calculator over a node (R8 i0.b_2).
package i0;

public class b_2 {
    public final n_2 a;

    public b_2(n_2 node) {
        this.a = node;
    }
}
