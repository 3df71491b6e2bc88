package app.search.ui;

import kotlin.jvm.functions.Function0;

/**
 * The retry action of a loaded resource (kind 0): bumps the attempt counter that keys the
 * resource's load effect, so the same key loads again.
 */
public final class RetryAction implements app.functions.Function0 {
    public final int kind;
    public final s0.c1_2 counter;

    public RetryAction(int kind, s0.c1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        // kind is not read. Every call adds one, and any change of value is what starts the load
        // again under the same key.
        counter.i(counter.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
