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
}
