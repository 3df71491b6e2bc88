// Stands in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.stream.LazyListState.
package app.stream;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
