// Stands in for androidx.compose.ui.graphics.Canvas.
package l1;

public interface o_2 {
    /** drawLine between two packed offsets */
    void f(long p1, long p2, Object paint);

    /** translate */
    void e(float dx, float dy);

    /** save */
    void g();

    /** restore */
    void d();

    /** save, as b1.f_2 names it */
    default void n() {
        g();
    }

    /** restore, as b1.f_2 names it */
    default void l() {
        d();
    }

    /** drawPath: paths are not drawn here */
    default void d(Object path, Object paint) {
    }

    /** clipRect$default: clipping is not rebuilt */
    static void a(o_2 canvas, k1.c_2 bounds) {
    }
}
