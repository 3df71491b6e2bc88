package j4;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas under their shrunk name. Kind 9 scrolls a paged list back to its first row
 * whenever its path, query, page or search changes.
 */
public final class a_2 extends b8.j_2 implements functions.Function2 {
    public final int kind;
    public final Object target;
    public int label;

    public a_2(Object target, z7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final z7.c_2 m(Object value, z7.c_2 completion) {
        // Each start gets a fresh instance, so label begins at 0 and the scroll runs once per
        // start.
        return new a_2(this.target, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((a_2) m(scope, (z7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run; label 1 is the resume after scrollToItem suspended, which only
        // finishes.
        if (this.label == 0) {
            v7.a_2.e(result);
            this.label = 1;
            // Returning the suspended marker makes the caller wait for the scroll to end.
            if (((u.r_2) this.target).scrollToItem(0, 0, this) == suspended) {
                return suspended;
            }
        } else {
            v7.a_2.e(result);
        }
        return Unit.INSTANCE;
    }
}
