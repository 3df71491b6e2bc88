/*
 * One wheel step: a long value, a time in milliseconds and an immediacy flag. merge folds two
 * steps into a new object and changes neither input. equals compares value through k1.b_2.b and
 * the other two fields directly, and hashCode and toString read the same three fields.
 */
package app.sync;

public final class MouseWheelScrollDelta {
    public final long value;

    public final long timeMillis;

    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    // Combines both values and keeps the later timestamp; the immediacy flag comes from this delta.
    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        // With times 100 and 250 the result holds 250 in either call order, but the flag always
        // comes from the receiver, so a.merge(b) and b.merge(a) can differ.
        return new MouseWheelScrollDelta(k1.b_2.g(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MouseWheelScrollDelta) {
            MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
            if (k1.b_2.b(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(value) times 31, passes that through i4.a_2.g with the time,
        // then adds the flag's hash.
        int hash = i4.a_2.g(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + hash;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + k1.b_2.i(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
