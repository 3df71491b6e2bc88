package app.common;

import app.reader.ui.ReaderUiKt;

/** The status row of ReaderUiKt (title, text, optional action, busy flag) under the name ContentLambda calls. */
public final class BookListItemKt {
    private BookListItemKt() {
    }

    public static void BookListItem(String title, String text, k8.a_2 action, boolean busy, Object composer,
            int changed, int defaults) {
        // This forwards only. changed and defaults pass through untouched, so their bits must keep
        // ReaderUiKt.BookListItem's parameter order.
        ReaderUiKt.BookListItem(title, text, action, busy, (s0.r_2) composer, changed, defaults);
    }
}
