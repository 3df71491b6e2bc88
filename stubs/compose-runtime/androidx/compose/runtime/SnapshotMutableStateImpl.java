// Stand-in for Compose's snapshot state object (SnapshotMutableStateImpl): one plain holder under every
// MutableState name the code uses. A write of a different value (structural equality) schedules one
// recomposition of every live composition on the main Looper. Int states are SnapshotMutableIntStateImpl.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements runtime.MutableState<Object>, runtime.ObservableState<Object>,
        composition.MutableState<Object>, app.state.MutableState<Object>, app.applier.MutableState,
        app.applier.ObservableState, s0.f1_2<Object>, s0.e0_2<Object>, runtime.DerivedStateValue<Object>,
        runtime.StateHolder, snapshots.TrackedState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.stateWritten();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during a pass). */
    public void setValueQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
