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
}
