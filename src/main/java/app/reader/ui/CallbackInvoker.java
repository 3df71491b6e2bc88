/*
 * Adapts a stored Advertisement to a two-argument invoke that calls ReaderUiKt.AdBanner with the
 * composer it receives, then returns Unit.
 */
package app.reader.ui;

import k8.Function2;

import app.api.Advertisement;

import s0.b_2;
import s0.r_2;

import kotlin.Unit;

public final class CallbackInvoker implements functions.Function2 {
    public final int mode;
    public final Advertisement state;

    public CallbackInvoker(Advertisement advertisement, int flags, int mode) {
        this.mode = mode;
        this.state = advertisement;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every mode value makes the same AdBanner call with b_2.B(1); changed is only unboxed, so
        // a null or non-Integer value throws before the call.
        switch (this.mode) {
            case 0:
                r_2 composer = (r_2) composerObject;
                ((Integer) changed).intValue();
                ReaderUiKt.AdBanner(this.state, composer, b_2.B(1));
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) composerObject;
                ((Integer) changed).intValue();
                ReaderUiKt.AdBanner(this.state, composer2, b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
