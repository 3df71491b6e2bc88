// Stand-in for Compose's int snapshot state (ParcelableSnapshotMutableIntState) under every MutableIntState name;
// it is also each MutableState<Integer> name. A write of a different value schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements runtime.Counter, app.applier.Counter, state.Counter, s0.MutableIntState,
        app.applier.c1_2, runtime.ObservableState<Integer>, composition.MutableState<Integer>,
        app.state.MutableState<Integer>, s0.f1_2<Integer>, s0.e0_2<Integer>,
        runtime.DerivedStateValue<Integer>, runtime.StateHolder, snapshots.TrackedState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        Recomposer.stateWritten();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue == null ? 0 : newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
