// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under its R8 name s0.c1_2
// (new c1_2(n) = mutableIntStateOf(n); h() = getIntValue, i(n) = setIntValue).
package s0;

public class c1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }
}
