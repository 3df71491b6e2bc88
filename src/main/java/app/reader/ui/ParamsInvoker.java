/*
 * Replays a ReaderUiKt.PageIndicator call with its stored arguments and the composer passed in,
 * returning Unit.
 */
package app.reader.ui;

import k8.Function1;
import k8.Function2;

import s0.b_2;
import s0.r_2;

import kotlin.Unit;

public final class ParamsInvoker implements functions.Function2 {
    public final int mode;
    public final boolean flag;
    public final k8.c_2 callback;
    public final String url;
    public final int flags;

    public ParamsInvoker(int mode, boolean flag, k8.c_2 callback, String url, int flags) {
        this.mode = mode;
        this.flag = flag;
        this.callback = callback;
        this.url = url;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int composeFlags = b_2.B(this.flags | 1);
        // Here mode is not a branch selector but PageIndicator's first argument; flags 0 arrives
        // as b_2.B(1).
        ReaderUiKt.PageIndicator(this.mode, this.flag, this.callback, this.url, (r_2) composer, composeFlags);
        return Unit.INSTANCE;
    }
}
