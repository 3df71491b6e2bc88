package app.search.ui;

import app.reader.ui.ReaderUiKt;
import app.theme.Palette;
import java.util.List;

/**
 * The file class RankingSection names SearchScreenKt (not in the first commit; written from its
 * caller). RankingList shows the home page's featured books of the selected tab as numbered book
 * rows with a divider between rows, like the ranking panel (RankingSection kind 1) does for its top
 * ten; a row opens its book.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /**
     * Books are drawn in list order with no key per row; an empty list draws no rows and only
     * closes the outer group with the final p(false).
     */
    public static void RankingList(List books, String baseUrl, kotlin.jvm.functions.Function1 onClick, s0.r_2 composer,
            int changed) {
        composer.X(-1093726406);
        int index = 0;
        for (Object item : books) {
            k9.v_2 book = (k9.v_2) item;
            // The single | makes both checks run on every row, even when the first is already
            // true.
            boolean invalid = composer.f(onClick) | composer.h(book);
            Object action = composer.L();
            if (invalid || action == s0.n_2.a) {
                action = new ItemClickAction(onClick, book, 13);
                composer.h0(action);
            }
            // Row numbers start at 1: the first book shows 1 and the tenth shows 10.
            ReaderUiKt.BookItem(book, baseUrl, (k8.a_2) action, true, index + 1, composer, 3072, 0);
            // A divider goes only between rows, so n books get n - 1 dividers. Each branch passes
            // its own key to X, and both are closed by the p(false) below.
            if (index < books.size() - 1) {
                composer.X(-1093726407);
                app.bookmark.o4_2.d(null, 0.0F, Palette.divider, composer, 384, 3);
            } else {
                composer.X(-1093726408);
            }
            composer.p(false);
            index++;
        }
        composer.p(false);
    }
}
