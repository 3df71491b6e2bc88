// Stands in for the suspend actions of androidx.compose.foundation.text.selection.TextFieldSelectionManager's
// menu (R8 app.runtime.s0_2): kind 1 cut, 2 copy, 3 paste, each on the manager (a1_2: d cut, h copy, f paste).
package app.runtime;

import kotlin.Unit;

public final class s0_2 extends b8.j_2 implements k8.e_2 {
    public final a1_2 manager;
    public final int kind;

    public s0_2(a1_2 manager, z7.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((s0_2) m(scope, (z7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public z7.c_2 m(Object value, z7.c_2 completion) {
        return new s0_2(manager, completion, kind);
    }

    @Override
    public Object p(Object result) {
        v7.a_2.e(result);
        switch (kind) {
            case 1:
                manager.d(true);
                break;
            case 2:
                manager.h(true);
                break;
            default:
                manager.f();
                break;
        }
        return Unit.INSTANCE;
    }
}
