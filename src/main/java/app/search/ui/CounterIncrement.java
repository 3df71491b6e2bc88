/*
 * Increments an s0.c1_2 counter by one each time a() runs, reading the value with h() and writing
 * the sum back with i(). Every kind performs the same step, so the kind has no effect on the
 * outcome.
 */
package app.search.ui;

import kotlin.Unit;

public final class CounterIncrement implements app.functions.Function0 {
    public final int kind;
    public final s0.c1_2 counter;

    public CounterIncrement(int kind, s0.c1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                s0.c1_2 c0 = this.counter;
                // For example, a counter at 4 reads as 4 and is written back as 5.
                c0.i(c0.h() + 1);
                break;
            }
            case 1: {
                s0.c1_2 c0 = this.counter;
                c0.i(c0.h() + 1);
                break;
            }
            case 2: {
                s0.c1_2 c0 = this.counter;
                c0.i(c0.h() + 1);
                break;
            }
            case 3: {
                s0.c1_2 c0 = this.counter;
                c0.i(c0.h() + 1);
                break;
            }
            default: {
                s0.c1_2 c0 = this.counter;
                c0.i(c0.h() + 1);
                break;
            }
        }
        // Returns Unit.INSTANCE to satisfy the Function0 contract, whatever the kind.
        return Unit.INSTANCE;
    }
}
