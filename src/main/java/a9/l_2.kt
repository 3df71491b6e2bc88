package a9

import app.reader.ReaderSession
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors that R8 merged into one class; [kind] selects the body.
 *
 * - 3: a legacy text field's writeable-state collector (state, input service, padding, IME options):
 *   the input session of the view stand-in is the EditText's own, so there is nothing to start or end.
 * - 2: the reader's page tracking (f0_2 kind 7): each first visible item index becomes the page
 *   shown and the session's page, and marks the chapter as handled.
 */
class l_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?>, z8.g_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                // A value that is not an Int fails the cast. The same index goes first to the page
                // state, then to the session, and the chapter flag is set last.
                val index = value as Int
                (fourth as app.applier.c1_2).setIntValue(index)
                (second as ReaderSession).setPageIndex(index)
                (first as l8.r_2).l = true
            }
            // Kind 3 drops every value it receives (see the class comment).
            3 -> Unit
            else -> throw IllegalStateException("a9.l_2 kind $kind is not written")
        }
    }
}
