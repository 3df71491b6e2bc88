package app.components;

import app.reader.ui.ReaderUiKt;

/**
 * The shared composables under the names BookDetailContent calls (not in the first commit): the book
 * cover and the paper panel, which are ReaderUiKt.BookCover and ReaderUiKt.HighlightCard.
 */
public final class Components {
    private Components() {
    }

    /** A book's cover; see ReaderUiKt.BookCover. */
    public static void BookCover(k9.v_2 book, e1.r_2 modifier, String baseUrl, s0.r_2 composer, int changed) {
        // This is a straight pass-through, so the argument order and flag bits must match
        // ReaderUiKt.BookCover.
        ReaderUiKt.BookCover(book, modifier, baseUrl, composer, changed);
    }

    /** The paper-coloured card that holds a section; see ReaderUiKt.HighlightCard. */
    public static void PaperPanel(e1.r_2 modifier, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        // Only the name differs: PaperPanel is HighlightCard, with modifier, content and both flag
        // words passed as given.
        ReaderUiKt.HighlightCard(modifier, content, composer, changed, defaults);
    }
}
