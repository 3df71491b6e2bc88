package ui

import app.reader.ReaderChapter
import app.reader.ReaderSession

/**
 * The reader's page-tracking filter (the suspend predicate of f0_2 kind 7): a first visible item
 * index goes on to be recorded only once the restore scroll of the chapter is no longer pending,
 * so the position read before the restore is not taken for the reader's own.
 */
class VisibleItemsHandler(
    private val handled: l8.r_2,
    private val pending: Map<*, *>,
    private val section: ReaderChapter?,
    private val controller: ReaderSession,
    private val busyState: s0.x0_2<*>,
    private val state: app.applier.c1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Boolean {
    /**
     * True only when a chapter is set and busyState is not true. A null busy value counts as not
     * busy, so the index passes.
     */
    override suspend fun invoke(index: Any?): Boolean = section != null && busyState.value != true
}
