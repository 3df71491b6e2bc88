package review.api;

/** Stands in for androidx.compose.foundation.gestures.AnchoredDragScope. */
public interface SliderDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
