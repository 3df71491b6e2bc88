/*
 * Replays a ReaderUiKt.AdWebView call for a stored Advertisement and action with the composer it
 * is invoked with, returning Unit.
 */
package app.reader.ui;

import k8.Function0;
import k8.Function2;

import app.api.Advertisement;

import s0.b_2;
import s0.r_2;

import kotlin.Unit;

public final class ScopedInvoker implements functions.Function2 {
    public final int mode;
    public final Advertisement state;
    public final k8.a_2 action;

    public ScopedInvoker(Advertisement advertisement, k8.a_2 function0, int flags, int mode) {
        this.mode = mode;
        this.state = advertisement;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Both mode values lead to the same call with b_2.B(1); changed is only unboxed, so a null
        // or non-Integer value throws before the call.
        switch (this.mode) {
            case 0:
                r_2 composer = (r_2) composerObject;
                ((Integer) changed).intValue();
                ReaderUiKt.AdWebView(this.state, this.action, composer, b_2.B(1));
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) composerObject;
                ((Integer) changed).intValue();
                ReaderUiKt.AdWebView(this.state, this.action, composer2, b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
