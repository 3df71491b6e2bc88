// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition, a LazyListState's scroll
// position (u.r_2.e); the code reads its nearest-range state under the R8 name e, and the index and
// scroll-offset states under b and c (taken from the state when the position is made).
package androidx.compose.foundation.lazy;

public class LazyListScrollPosition {
    public final v.v_2 e;
    public final s0.c1_2 b;
    public final s0.c1_2 c;

    public LazyListScrollPosition(LazyListState state) {
        this.e = new v.v_2(state);
        this.b = new s0.c1_2(state.firstVisibleItemIndex);
        this.c = new s0.c1_2(state.firstVisibleItemScrollOffset);
    }
}
