// Stands in for androidx.compose.foundation.ScrollState under its R8 name n.i1_2.
package n;

public class i1_2 extends androidx.compose.foundation.ScrollState {
    public i1_2(int initial) {
        super(initial);
    }
    /** a = the position, d = the maximum (both as int states), e = the fraction carried between scroll steps */
    public final s0.MutableIntState a = new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    public final s0.MutableIntState d = new androidx.compose.runtime.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    public float e;
}
