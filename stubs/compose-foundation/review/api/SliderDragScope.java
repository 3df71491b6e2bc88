// Stands in for androidx.compose.foundation.gestures.AnchoredDragScope.
package review.api;

public interface SliderDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
