// Stands in for the R8 suspend block of a gesture detector (R8 app.sync.x1_2) that awaits pointer
// events with the scope and callbacks it was made with. The view stand-in sends no pointer events,
// so the block ends at once.
package app.sync;

public final class x1_2 extends b8.j_2 implements k8.e_2 {
    public final Object a;
    public final k8.f_2 b;
    public final k8.c_2 c;
    public final a1_2 d;

    public x1_2(Object scope, k8.f_2 onStart, k8.c_2 onEvent, a1_2 callbacks, z7.c_2 completion) {
        super(2, completion);
        this.a = scope;
        this.b = onStart;
        this.c = onEvent;
        this.d = callbacks;
    }

    @Override
    public z7.c_2 m(Object value, z7.c_2 completion) {
        return new x1_2(a, b, c, d, completion);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((x1_2) m(scope, (z7.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }
}
