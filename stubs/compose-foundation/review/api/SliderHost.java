// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState: the anchors, the
// current and target values, the drag target, the offset and the animation spec. Dragging moves
// the offset at once (no animation timing).
package review.api;

public class SliderHost {
    public SliderEvent anchors = new SliderEvent();
    public Object targetValue;
    public Object dragTarget;
    public Object animationSpec;
    public final FloatValue offsetState = new FloatValue(Float.NaN);
    /**
     * Velocity is dropped here; the library also records it as lastVelocity.
     */
    public final SliderDragScope dragScope = (offset, velocity) -> offsetState.setFloatValue(offset);

    public SliderHost(Object initialValue) {
        this.targetValue = initialValue;
    }

    /** A float state (MutableFloatState): floatValue. */
    public static final class FloatValue {
        private float value;

        public FloatValue(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
