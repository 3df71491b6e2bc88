// Stands in for the suspend blocks of androidx.compose.foundation.text's pointer gestures on a
// text field (detectDragGesturesWithObserver, kind 1; detectTapAndPress, kind 2) over a pointer
// input scope (x1.x_2). No pointer events reach the stand-in, so each block ends at once.
package z;

public final class x_2 extends b8.j_2 implements k8.e_2 {
    public final x1.x_2 source;
    public final r0_2 observer;
    public final int kind;

    public x_2(x1.x_2 source, r0_2 observer, z7.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public z7.c_2 m(Object value, z7.c_2 completion) {
        return new x_2(source, observer, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((x_2) m(scope, (z7.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }
}
