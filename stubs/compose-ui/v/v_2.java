// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 v.v_2): the range
// of item indices around the first visible one (a sliding window of 30 and 100 extra items each way),
// read as a State<IntRange> (q8.d).
package v;

public class v_2 implements androidx.compose.runtime.State<Object> {
    private final androidx.compose.foundation.lazy.LazyListState state;

    public v_2(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        int windowStart = 30 * (state.firstVisibleItemIndex / 30);
        return new q8.d(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
    }
}
