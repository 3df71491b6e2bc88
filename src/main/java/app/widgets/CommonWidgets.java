package app.widgets;

import app.api.ApiClient;
import app.reader.ui.ReaderUiKt;

/** The reader's shared widgets (ad slot, book cover) under the names the chapter page calls; see ReaderUiKt. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The ads of a placement; see ReaderUiKt.AdList. */
    public static void PlacementSlot(ApiClient repository, String position, String contentKey, boolean enabled,
            Object composer, int changed, int defaults) {
        // Arguments pass through in order, unchanged. A composer of another type throws
        // ClassCastException here.
        ReaderUiKt.AdList(repository, position, contentKey, enabled, (s0.r_2) composer, changed, defaults);
    }

    /** A book's cover; see ReaderUiKt.BookCover. */
    public static void BookCover(k9.v_2 book, e1.r_2 modifier, String baseUrl, Object composer, int changed) {
        // Same pass-through as PlacementSlot, with the same cast of the composer.
        ReaderUiKt.BookCover(book, modifier, baseUrl, (s0.r_2) composer, changed);
    }
}
