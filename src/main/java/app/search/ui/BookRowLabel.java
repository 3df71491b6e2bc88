/*
 * Variant 0 returns a string key for a grid row. Variant 1 runs a snapshot update through u6.b_2
 * for a v.y_2 scope and returns Unit.
 */
package app.search.ui;

import kotlin.Unit;

public final class BookRowLabel implements app.functions.Function1 {
    public final int variant;
    public final int index;

    public BookRowLabel(int index) {
        this.variant = 0;
        this.index = index;
    }

    public BookRowLabel(u.r_2 state, int index) {
        this.variant = 1;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                // The key depends only on the stored index, so index 4 gives "book-row-4" whatever
                // integer is passed in.
                return "book-row-" + this.index;
            default:
                v.y_2 scope = (v.y_2) obj;
                c1.i_2 snapshot = u6.b_2.e();
                k8.Function1 observer = snapshot != null ? snapshot.e() : null;
                u6.b_2.h(snapshot, u6.b_2.f(snapshot), observer);
                scope.getClass();
                return Unit.INSTANCE;
        }
    }
}
