/*
 * A time-based float animation: after a start delay, progress runs linearly from 0 to 1 over the
 * duration and is reshaped by the easing curve. The result blends the initial value into the
 * target value.
 */
package app.state;

public final class TweenSpec implements FloatAnimationSpec {
    public final Easing easing;
    public final int durationMillis;
    public final long delayNanos;
    public final long durationNanos;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Milliseconds are multiplied by a long, so the nanosecond values are computed in long
        // arithmetic.
        this.durationNanos = durationMillis * 1_000_000L;
        this.delayNanos = delayMillis * 1_000_000L;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampedPlayTime = playTimeNanos - delayNanos;
        if (clampedPlayTime < 0) clampedPlayTime = 0;
        if (clampedPlayTime > durationNanos) clampedPlayTime = durationNanos;
        
        // Example: with a duration of 300 ms, a delay of 100 ms and a play time of 250 ms, the
        // tween is 150 ms in and progress is 0.5. A zero duration gives progress 1, so the target
        // is returned at once.
        float progress = durationMillis == 0 ? 1f : (float) clampedPlayTime / durationNanos;
        float transformed = easing.transform(progress);
        
        return targetValue * transformed + (1 - transformed) * initialValue;
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampedPlayTime = playTimeNanos - delayNanos;
        if (clampedPlayTime < 0) clampedPlayTime = 0;
        if (clampedPlayTime > durationNanos) clampedPlayTime = durationNanos;

        if (clampedPlayTime == 0) return initialVelocity;
        
        // Velocity is a backward difference over the previous millisecond, multiplied by 1000 to
        // give units per second; before the tween starts, the initial velocity is returned.
        float prevVal = getValueFromNanos(clampedPlayTime + delayNanos - 1_000_000L, initialValue, targetValue, initialVelocity);
        float currentVal = getValueFromNanos(clampedPlayTime + delayNanos, initialValue, targetValue, initialVelocity);
        
        return (currentVal - prevVal) * 1000f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The reported duration includes the delay.
        return durationNanos + delayNanos;
    }
}
