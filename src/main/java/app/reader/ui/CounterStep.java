/*
 * Reports a neighbouring integer to a callback: mode 0 passes base minus one, any other mode base
 * plus one, each returning Unit.
 */
package app.reader.ui;

import k8.Function0;
import k8.Function1;

import kotlin.Unit;

public final class CounterStep implements app.functions.Function0 {
    public final int mode;
    public final k8.c_2 callback;
    public final int base;

    public CounterStep(int base, int mode, k8.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.base = base;
    }

    @Override
    public final Object invoke() {
        // With base 5, mode 0 sends 4 and mode 1 sends 6; nothing is bounds-checked, so
        // Integer.MIN_VALUE minus one wraps around.
        switch (this.mode) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.base - 1));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.base + 1));
                return Unit.INSTANCE;
        }
    }
}
