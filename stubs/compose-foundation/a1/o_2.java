// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope: o is the
// scope it belongs to, m its transform, n the graphics layer.
package a1;

public final class o_2 {
    public Object m;
    public o1.b_2 n;
    public Object o;

    public o_2(n1.b_2 owner) {
        this.o = owner;
        this.m = new l9.b_2(this);
    }

    private n1.a_2 params() {
        return ((n1.b_2) o).l;
    }

    /** canvas */
    public l1.o_2 f() {
        return params().c;
    }

    /** size */
    public long h() {
        return params().d;
    }

    /** setCanvas */
    public void n(l1.o_2 canvas) {
        params().c = canvas;
    }

    /** setDensity */
    public void o(a3.c_2 density) {
        params().a = density;
    }

    /** setLayoutDirection */
    public void p(a3.m_2 layoutDirection) {
        params().b = layoutDirection;
    }

    /** setSize */
    public void q(long size) {
        params().d = size;
    }
}
