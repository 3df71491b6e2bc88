// Stands in for the DrawTransform of a CanvasDrawScope's draw context: it moves the canvas.
package l9;

public final class b_2 {
    public final a1.o_2 context;

    public b_2(a1.o_2 context) {
        this.context = context;
    }

    /** translate */
    public void u(float left, float top) {
        l1.o_2 canvas = context.f();
        if (canvas != null) {
            canvas.e(left, top);
        }
    }
}
