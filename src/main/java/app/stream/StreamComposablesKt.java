package app.stream;

import app.reader.ui.ReaderUiKt;

/** The reader's shared list composables under the names the offline and list screens call; see ReaderUiKt. */
public final class StreamComposablesKt {
    private StreamComposablesKt() {
    }

    /** An empty-state line: title and summary; see ReaderUiKt.BookListItem. */
    public static void BookListItem(String title, String summary, k8.a_2 onClick, boolean loading, Object composer,
            int changed, int defaults) {
        // The composer is cast to s0.r_2, so callers must pass the composer itself. changed and
        // defaults go through unchanged.
        ReaderUiKt.BookListItem(title, summary, onClick, loading, (s0.r_2) composer, changed, defaults);
    }

    /** A highlighted card around the content; see ReaderUiKt.HighlightCard. */
    public static void HighlightCard(e1.r_2 modifier, a1.g_2 content, Object composer, int changed, int defaults) {
        // The same cast applies; modifier and content go through unchanged.
        ReaderUiKt.HighlightCard(modifier, content, (s0.r_2) composer, changed, defaults);
    }
}
