// Stand-in for Compose's int snapshot state (ParcelableSnapshotMutableIntState) under every MutableIntState name;
// it is also each MutableState<Integer> name.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements runtime.Counter,
        app.applier.Counter, s0.MutableIntState, app.applier.c1_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        Integer v = value;
        return v == null ? 0 : v;
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }
}
