// Stands in for androidx.compose.animation.core.Animatable. The stand-in has no frame clock: an
// animation jumps to its target (snapTo and animateTo both set the value), bounds are kept.
package app.state;

public class AnimationController {
    public final StateHolder state;
    public final androidx.compose.runtime.SnapshotMutableStateImpl targetState;
    public Object lowerBound;
    public Object upperBound;

    public AnimationController(Object initialValue) {
        this.state = new StateHolder(initialValue);
        this.targetState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    public AnimationController(float initialValue) {
        this((Object) Float.valueOf(initialValue));
    }

    public Object getValue() {
        return state.getValue();
    }

    /** value as a float */
    public float h() {
        Object v = getValue();
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    public Object getTargetValue() {
        return targetState.getValue();
    }

    /**
     * Values that are not Comparable pass unclamped in this stub; Animatable clamps any type
     * through its vector form.
     */
    @SuppressWarnings("unchecked")
    public static Object clamp(AnimationController controller, Object value) {
        if (value instanceof Comparable) {
            Comparable c = (Comparable) value;
            if (controller.lowerBound != null && c.compareTo(controller.lowerBound) < 0) return controller.lowerBound;
            if (controller.upperBound != null && c.compareTo(controller.upperBound) > 0) return controller.upperBound;
        }
        return value;
    }

    public static void endAnimation(AnimationController controller) {
        controller.state.isRunning = false;
    }

    /** snapTo / animateTo: the value becomes the (clamped) target at once */
    public void snapTo(Object value) {
        Object v = clamp(this, value);
        endAnimation(this);
        state.valueState.setValue(v);
        targetState.setValue(v);
    }
}
