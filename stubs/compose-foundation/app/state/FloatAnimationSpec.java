// Stands in for androidx.compose.animation.core.FloatAnimationSpec.
package app.state;

public interface FloatAnimationSpec extends AnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    @Override
    default VectorizedAnimationSpec wrap(VectorConverter converter) {
        FloatAnimationSpec self = this;
        return new VectorizedAnimationSpec() {
            @Override
            public long getDurationNanos(Object initialValue, Object targetValue, Object initialVelocity) {
                return self.getDurationNanos(f(initialValue), f(targetValue), f(initialVelocity));
            }

            @Override
            public Object getValueFromNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
                return self.getValueFromNanos(playTimeNanos, f(initialValue), f(targetValue), f(initialVelocity));
            }

            // A value that is not a Number reads as 0 in this stub; Compose's vectorized float
            // spec works on AnimationVector values instead.
            private float f(Object o) {
                return o instanceof Number ? ((Number) o).floatValue() : 0f;
            }
        };
    }
}
