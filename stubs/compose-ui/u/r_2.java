// Stands in for androidx.compose.foundation.lazy.LazyListState under its R8 name u.r_2.
package u;

public class r_2 extends app.stream.LazyListState {
    /** scrollPosition */
    public final androidx.compose.foundation.lazy.LazyListScrollPosition e =
            new androidx.compose.foundation.lazy.LazyListScrollPosition(this);

    /** layoutInfoState: the last measure result (u.l_2) */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> f =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new l_2());

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** snapToItemIndexInternal(index, offset): the list stand-in shows all items, so only the position moves */
    public void j(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }

    /** scrollToItem(state, index) as a lazy layout's semantics call it */
    public static void i(Object state, int index) {
        ((r_2) state).j(index, 0);
    }
    /** b = hasLookaheadOccurred, c = the approach-pass measure result, d_2 = a scroll is in progress,
     *  h = the pending scroll, k = the remeasurement, v_3 = the change signal, all as LazyListState keeps them */
    public boolean b;
    public l_2 c;
    public boolean d_2;
    public float h;
    public Remeasurement k;
    public final androidx.compose.runtime.SnapshotMutableStateImpl v_3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE);

    /** Remeasurement: k = forceRemeasure */
    public interface Remeasurement {
        void k();
    }

    /** canScrollBackward */
    public boolean d() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** canScrollForward: the stand-in shows all items, so it can't tell; true */
    public boolean a() {
        return true;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(l_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Both flags are ignored and the scroll position is not updated from result, unlike
        // Compose, which does both.
        this.f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, result): nothing is prefetched */
    public void h(float delta, l_2 result) {
    }

    /** layoutInfo */
    public l_2 g() {
        return (l_2) this.f.getValue();
    }
}
