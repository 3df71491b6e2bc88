// Stands in for androidx.compose.foundation.gestures.DraggableAnchors: the offset of each anchor value.
package review.api;

public class SliderEvent {
    public final java.util.LinkedHashMap<Object, Float> positions = new java.util.LinkedHashMap<>();

    /** positionOf: the anchor's offset, NaN when the value has none */
    public float positionOf(Object value) {
        Float p = positions.get(value);
        return p == null ? Float.NaN : p;
    }
}
