/*
 * An int-valued flow over z8.e0_2 whose current value is the newest entry of the inherited
 * circular buffer s. getValue reads that entry; increment adds delta to it and hands the sum to q.
 * Both hold the object's lock, so a read and its update are not interleaved.
 */
package app.coroutines;

import z8.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CounterStateFlow extends z8.e0_2 implements o0_2 {

    @Override
    public final Object getValue() {
        synchronized (this) {
            Object[] buffer = this.s;
            Intrinsics.checkNotNull(buffer);
            long head = this.t;
            // last slot of the circular buffer
            return ((Number) buffer[((int) ((((int) ((this.o() + this.v) - head)) + head) - 1)) & (buffer.length - 1)]).intValue();
        }
    }

    public final void increment(int delta) {
        synchronized (this) {
            Object[] buffer = this.s;
            Intrinsics.checkNotNull(buffer);
            long head = this.t;
            // The index is masked with length minus one to wrap, e.g. position 8 in an 8-slot
            // buffer maps to slot 0.
            q(((Number) buffer[((int) ((((int) ((this.o() + this.v) - head)) + head) - 1)) & (buffer.length - 1)]).intValue() + delta);
        }
    }

    public CounterStateFlow(int replay, int capacity, y8.a_2 overflow) {
        super(replay, capacity, overflow);
    }
}
