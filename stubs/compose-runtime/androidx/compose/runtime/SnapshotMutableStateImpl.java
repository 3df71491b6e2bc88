// Stand-in for Compose's snapshot state object (SnapshotMutableStateImpl): one plain holder under every
// MutableState name the code uses. A write of a different value (structural equality) schedules one
// recomposition of every live composition on the main Looper. Int states are SnapshotMutableIntStateImpl.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements runtime.MutableState<T>, runtime.ObservableState<T>,
        composition.MutableState<T>, app.state.MutableState<T>, app.applier.MutableState<T>, s0.f1_2<T>, s0.e0_2<T>,
        runtime.DerivedStateValue<T>, runtime.StateHolder, snapshots.TrackedState {
    protected volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.stateWritten();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during a pass). */
    public void setValueQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
