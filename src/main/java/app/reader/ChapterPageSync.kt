/*
 * Restores a saved reading position as a suspend function run with a CoroutineScope. It sets the
 * loading flag, maps the saved code-point offset to a paragraph and a UTF-16 index, and scrolls
 * the list to that paragraph's item, which sits one index after the paragraph. It then waits
 * briefly for pageMap to hold that paragraph's layout and scrolls on to the line holding the
 * index. The flag is cleared before each return that follows setting it.
 */
package app.reader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.scrollToItem
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

class ChapterPageSync(
    private val chapter: ReaderChapter?,
    private val reader: ReaderSession,
    private val pager: LazyListState,
    private val pageMap: Map<Int, TextLayoutResult>,
    private val loading: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val activeChapter = chapter ?: return
        val activeParagraphs = activeChapter.paragraphs
        loading.value = true
        val desiredPageIndex = reader.savedPage.value
        if (desiredPageIndex <= 0 || activeParagraphs.isEmpty()) {
            pager.scrollToItem(0)
            loading.value = false
            return
        }

        val stableScrollAnchor = if (activeParagraphs.isEmpty()) {
            ReaderAnchor(0, 0)
        } else {
            val previousScrollOffset = desiredPageIndex.coerceAtLeast(0)
            // Last paragraph whose start offset is at or before the saved offset.
            var low = 0
            var high = activeParagraphs.lastIndex
            // Finds the last paragraph starting at or before the offset; mid rounds up so low =
            // mid always makes progress. Example: offsets [0, 120, 300] and saved 150 give mid 1
            // (120 ≤ 150, low 1), then mid 2 (300 > 150, high 1), so paragraph 1 with local offset
            // 30.
            while (low < high) {
                val mid = (low + high + 1) ushr 1
                if (activeParagraphs[mid].offset <= previousScrollOffset) {
                    low = mid
                } else {
                    high = mid - 1
                }
            }
            val paragraph = activeParagraphs[low]
            val localOffset = previousScrollOffset - paragraph.offset
            // The local offset counts code points, so it is clamped to the paragraph's code-point
            // count and turned into the UTF-16 index that TextLayoutResult uses.
            val utf16Offset = paragraph.text.offsetByCodePoints(
                0,
                localOffset.coerceIn(0, paragraph.text.codePointCount(0, paragraph.text.length))
            )
            ReaderAnchor(low, utf16Offset)
        }
        pager.scrollToItem(stableScrollAnchor.paragraph + 1)

        // Give the paragraph a few frames to be laid out.
        repeat(8) {
            if (pageMap[stableScrollAnchor.paragraph] == null) {
                delay(16)
            }
        }

        val targetPage = pageMap[stableScrollAnchor.paragraph]
        if (targetPage != null) {
            val targetTextLength = targetPage.layoutInput.text.text.length
            // The index is clamped to the laid-out text, and the top of its line, rounded to
            // pixels, becomes the scroll offset within the item.
            val clampedUtf16Offset = stableScrollAnchor.utf16Offset.coerceAtMost(targetTextLength)
            val targetLocalPage = targetPage.getLineForOffset(clampedUtf16Offset)
            val neighborStart = stableScrollAnchor.paragraph + 1
            val neighborEnd = targetPage.getLineTop(targetLocalPage).roundToInt()
            pager.scrollToItem(neighborStart, neighborEnd)
        }
        loading.value = false
    }
}
