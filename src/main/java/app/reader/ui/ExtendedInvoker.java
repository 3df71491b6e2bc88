/*
 * Captures the arguments of one ReaderUiKt.BookItem call and replays them with the composer it is
 * invoked with, returning Unit.
 */
package app.reader.ui;

import k8.Function0;
import k8.Function2;

import k9.v_2;

import s0.b_2;
import s0.r_2;

import kotlin.Unit;

public final class ExtendedInvoker implements functions.Function2 {
    public final Integer boxedValue;
    public final v_2 source;
    public final boolean flag;
    public final int flags;
    public final int index;
    public final k8.a_2 callback;
    public final String url;

    public ExtendedInvoker(v_2 source, String url, k8.a_2 callback, boolean flag, Integer boxedValue, int flags, int index) {
        this.source = source;
        this.url = url;
        this.callback = callback;
        this.flag = flag;
        this.boxedValue = boxedValue;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // ORing 1 sets the lowest bit before b_2.B, so flags 4 becomes 5 while odd flags pass
        // unchanged; index reaches BookItem untouched, and changed is only null-checked through
        // getClass.
        int composeFlags = b_2.B(this.flags | 1);
        ReaderUiKt.BookItem(this.source, this.url, this.callback, this.flag, this.boxedValue, (r_2) composer, composeFlags, this.index);
        return Unit.INSTANCE;
    }
}
