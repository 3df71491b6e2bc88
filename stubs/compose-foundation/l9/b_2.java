// Stands in for the DrawTransform of a CanvasDrawScope's draw context: it moves the canvas.
// R8 merged androidx.core's SoftwareKeyboardControllerCompat(View) / WindowInsetsControllerCompat into the same
// class: the reader makes one from the decor view, and l holds the insets controller's impl (d5.g_2).
package l9;

public final class b_2 {
    public final a1.o_2 context;
    public final android.view.View view;
    public Object l;

    public b_2(a1.o_2 context) {
        this.context = context;
        this.view = null;
    }

    public b_2(android.view.View view) {
        this.context = null;
        this.view = view;
    }

    /** translate */
    public void u(float left, float top) {
        l1.o_2 canvas = context.f();
        if (canvas != null) {
            canvas.e(left, top);
        }
    }
    /** WindowInsetsControllerCompat made empty; its impl goes into l */
    public b_2() {
        this.context = null;
        this.view = null;
    }

    /** scale(scaleX, scaleY, pivot) */
    public void r(float scaleX, float scaleY, long pivot) {
        l1.o_2 canvas = context.f();
        if (canvas instanceof l1.b_2 && ((l1.b_2) canvas).a != null) {
            ((l1.b_2) canvas).a.scale(scaleX, scaleY, k1.b_2.x(pivot), k1.b_2.y(pivot));
        }
    }
}
