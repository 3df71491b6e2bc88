// Stands in for androidx.compose.foundation.BorderCache (R8 n.j_2): a = image bitmap, b = its canvas, c = the draw
// scope drawing into it, d = the border path.
package n;

public final class j_2 {
    public l1.f_2 a;
    public l1.o_2 b;
    public n1.b_2 c;
    public l1.j_2 d;
}
