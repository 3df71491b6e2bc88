// Stands in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over an android.graphics.Canvas (a).
package l1;

public final class b_2 implements o_2 {
    public android.graphics.Canvas a;

    public b_2() {
    }

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void f(long p1, long p2, Object paint) {
        if (a != null && paint instanceof android.graphics.Paint) {
            a.drawLine(k1.b_2.x(p1), k1.b_2.y(p1), k1.b_2.x(p2), k1.b_2.y(p2), (android.graphics.Paint) paint);
        }
    }

    @Override
    public void e(float dx, float dy) {
        if (a != null) a.translate(dx, dy);
    }

    @Override
    public void g() {
        if (a != null) a.save();
    }

    @Override
    public void d() {
        if (a != null) a.restore();
    }

    /** disableZ */
    public void l() {
    }

    /** enableZ */
    public void n() {
    }
}
