// Stands in for androidx.compose.material3.internal's restartable (used by AnchoredDraggable):
// runs the block with the current inputs. Without snapshot observation there is nothing to restart on.
package androidx.compose.material3.internal

suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    block(inputs())
}
