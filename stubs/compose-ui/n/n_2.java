// Stands in for androidx.compose.foundation.BorderModifierNode (R8 n.n_2): B = its border cache, C = width (dp),
// D = brush (a solid colour), E = shape.
package n;

public class n_2 extends e1.q_2 {
    public j_2 B;
    public float C;
    public l1.k0_2 D;
    public l1.d0_2 E;
}
