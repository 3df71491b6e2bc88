// Stands in for androidx.compose.animation.core.AnimationState: the current value (valueState) and velocity.
package app.state;

public class StateHolder {
    public final androidx.compose.runtime.SnapshotMutableStateImpl valueState;
    public Object velocity;
    public boolean isRunning;

    public StateHolder(Object initialValue) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
