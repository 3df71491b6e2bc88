// Stand-ins for androidx.compose.foundation.lazy under the renamed package lazylist: ListState = LazyListState
// (first visible item index and scroll offset), ListOwner = what holds one.
package lazylist

open class ListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /**
     * Settable here; in LazyListState these are read-only and change only through scrolling.
     */
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
}

interface ListOwner {
    val listState: ListState
}
