// Stands in for the vectorized form of a delayed animation spec (StartDelayVectorizedAnimationSpec).
package app.state;

public final class DelayedVectorizedSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec spec;
    public final long delayMillis;

    public DelayedVectorizedSpec(VectorizedAnimationSpec spec, long delayMillis) {
        this.spec = spec;
        this.delayMillis = delayMillis;
    }

    @Override
    public long getDurationNanos(Object initialValue, Object targetValue, Object initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity) + delayMillis * 1_000_000L;
    }

    @Override
    public Object getValueFromNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        long t = playTimeNanos - delayMillis * 1_000_000L;
        return t < 0 ? initialValue : spec.getValueFromNanos(t, initialValue, targetValue, initialVelocity);
    }
}
