// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope). l is the canvas
// draw scope it wraps; a() draws the content, which the stand-in leaves to the Android views.
package d2;

public class m0 implements a3.c_2 {
    public final n1.b_2 l;
    public q_2 drawNode;

    public m0(n1.b_2 canvasScope) {
        this.l = canvasScope;
    }

    /** drawContent */
    public void a() {
    }

    @Override
    public float c() {
        return l.c();
    }

    @Override
    public float m() {
        return l.m();
    }

    public a3.m_2 getLayoutDirection() {
        return l.getLayoutDirection();
    }

    /** size */
    public long d() {
        return l.d();
    }
}
