// Stands in for the suspend member LazyListState.scrollToItem(index, scrollOffset = 0) of Compose for Kotlin
// callers; it hands on to the Java stand-in's immediate scrollToItem.
@file:JvmName("LazyListScroll")

package androidx.compose.foundation.lazy

suspend fun LazyListState.scrollToItem(index: Int, scrollOffset: Int = 0) {
    scrollToItem(index, scrollOffset, null)
}
