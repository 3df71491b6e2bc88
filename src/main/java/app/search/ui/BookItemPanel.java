/*
 * Draws the body of one grid cell. Inside a PaperPanel scope it calls ReaderUiKt.BookItem for a
 * single book, passing the stored text, a click action that forwards the book to onClick, and an
 * optional rank taken from the cell's grid position.
 */
package app.search.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BookItemPanel implements functions.Function3 {
    public final k9.v_2 book;
    public final String text;
    public final k8.Function1 onClick;
    public final boolean showRank;
    public final int rankOffset;
    public final int row;
    public final int columns;
    public final int column;

    public BookItemPanel(k9.v_2 book, String text, k8.Function1 onClick, boolean showRank, int rankOffset, int row, int columns, int column) {
        this.book = book;
        this.text = text;
        this.onClick = onClick;
        this.showRank = showRank;
        this.rankOffset = rankOffset;
        this.row = row;
        this.columns = columns;
        this.column = column;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 panelScope = (s.t_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(panelScope, "$this$PaperPanel");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            k8.Function1 onClick = this.onClick;
            boolean invalid = composer.f(onClick);
            k9.v_2 book = this.book;
            boolean invalid2 = invalid | composer.h(book);
            Object cached = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            // The ItemClickAction (tag 15) read back through L() is reused unless f(onClick) or
            // h(book) returns true, or the slot holds the s0.n_2.a marker. The non-short-circuit |
            // makes both checks run on every pass.
            if (invalid2 || cached == empty) {
                cached = new ItemClickAction(onClick, book, 15);
                composer.h0(cached);
            }
            // Ranks count cells row by row, starting from rankOffset. With row 2, columns 3,
            // column 1 and rankOffset 1, rank = 2*3 + 1 + 1 = 8. When showRank is false, null is
            // passed instead.
            Integer rank = this.showRank ? Integer.valueOf((this.row * this.columns) + this.rankOffset + this.column) : null;
            app.reader.ui.ReaderUiKt.BookItem(book, this.text, (k8.Function0) cached, false, rank, composer, 0, 8);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
