/*
 * Forwards an Integer index to a state holder. Variant 1 passes the index and the state to
 * BookCardKt.setPageState; every other variant, including the default, calls state.i with the
 * index. The result is always Unit.INSTANCE.
 */
package app.search.ui;

import kotlin.Unit;

public final class IndexCallback implements app.functions.Function1 {
    public final int variant;
    public final s0.c1_2 state;

    public IndexCallback(int variant, s0.c1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        int variant = this.variant;
        // The argument is cast to Integer and unboxed before the switch, so a null or non-Integer
        // value fails before any branch runs.
        int index = (Integer) value;
        switch (variant) {
            case 0:
                this.state.i(index);
                break;
            case 1:
                BookCardKt.setPageState(index, this.state);
                break;
            case 2:
                this.state.i(index);
                break;
            case 3:
                this.state.i(index);
                break;
            case 4:
                this.state.i(index);
                break;
            case 5:
                this.state.i(index);
                break;
            default:
                this.state.i(index);
                break;
        }
        return Unit.INSTANCE;
    }
}
