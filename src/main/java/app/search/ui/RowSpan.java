package app.search.ui;

/** The content type of a grid row of BookCardKt.BookGrid: rows of the same column count share one. */
public final class RowSpan implements app.functions.Function1 {
    public final int columns;

    public RowSpan(int columns) {
        this.columns = columns;
    }

    @Override
    public Object invoke(Object index) {
        // The index is ignored, so every row of a 3-column grid gets "book-row-3".
        return "book-row-" + columns;
    }
}
