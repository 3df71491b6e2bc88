// Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item of a lazy
// list. All items are shown, so scrolling only records the index (R8: u.r_2).
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public LazyListState() {
        this(0, 0);
    }

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public final int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** isScrollInProgress: gestures are not rebuilt here, so no scroll is ever running. */
    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollToItem / animateScrollToItem (suspend in Compose; immediate here). */
    public final Object scrollToItem(int index, int offset, Object continuation) {
        // Only the fields change; no view scrolls, since the list never reads this state.
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        return kotlin.Unit.INSTANCE;
    }

    public final Object animateScrollToItem(int index, int offset, Object continuation) {
        return scrollToItem(index, offset, continuation);
    }
}
