// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (R8 n1.h_2): a = width, b = miter, c = cap,
// d = join. The five-argument constructor is Stroke's $default one (mask: which of miter, cap, join and path
// effect take their defaults: miter 4, butt cap, miter join).
package n1;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
