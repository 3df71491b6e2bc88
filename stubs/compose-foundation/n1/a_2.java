// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams.
package n1;

/**
 * No data-class equals or hashCode here.
 */
public final class a_2 {
    public a3.c_2 a;
    public a3.m_2 b;
    public l1.o_2 c;
    public long d;

    public a_2(a3.c_2 density, a3.m_2 layoutDirection, l1.o_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
