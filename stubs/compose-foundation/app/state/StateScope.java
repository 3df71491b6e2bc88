// Stands in for androidx.compose.animation.core.AnimationScope: one running animation's value, velocity and converter.
package app.state;

public class StateScope {
    public final androidx.compose.runtime.SnapshotMutableStateImpl valueState;
    public final VectorConverter converter;
    public Object velocityVector;
    public Object targetValue;
    public boolean running = true;

    public StateScope(Object initialValue, Object targetValue, VectorConverter converter) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.targetValue = targetValue;
        this.converter = converter;
        this.velocityVector = converter.toVector.invoke(0f);
    }

    /**
     * This stub only clears the flag; Compose's AnimationScope.cancel also runs its cancel
     * callback.
     */
    public void cancel() {
        running = false;
    }
}
