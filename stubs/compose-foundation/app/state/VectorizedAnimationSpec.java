// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec. The stand-in has no
// timing: every animation is finished at once and sits at its target.
package app.state;

public interface VectorizedAnimationSpec {
    default long getDurationNanos(Object initialValue, Object targetValue, Object initialVelocity) {
        return 0L;
    }

    default Object getValueFromNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return targetValue;
    }
}
