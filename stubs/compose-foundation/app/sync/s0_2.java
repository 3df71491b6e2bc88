// Stands in for MouseWheelScrollingLogic.MouseWheelScrollDelta under its R8 name: value (a, packed offset), time (b), immediate (c).
package app.sync;

public final class s0_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s0_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }

    /** plus: the sum, keeping the later time */
    public s0_2 a(s0_2 other) {
        return new s0_2(k1.b_2.g(a, other.a), Math.max(b, other.b), c);
    }
}
