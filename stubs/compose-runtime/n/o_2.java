// Stand-in for androidx.compose.foundation.BorderStroke (R8 n.o_2): a = width (dp), b = colour (packed).
package n;

public class o_2 {
    public final float a;
    public final long b;

    public o_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
