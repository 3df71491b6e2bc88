// Stands in for androidx.compose.foundation.lazy.LazyListState under its R8 name u.r_2.
package u;

public class r_2 extends app.stream.LazyListState {
    /** scrollPosition */
    public final androidx.compose.foundation.lazy.LazyListScrollPosition e =
            new androidx.compose.foundation.lazy.LazyListScrollPosition(this);

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
