package app.reader.ui;

import kotlin.jvm.functions.Function2;

/** Recomposes ReaderUiKt.BookItem with the same arguments. */
public final class BookItemInvoker implements functions.Function2 {
    public final k9.v_2 book;
    public final String baseUrl;
    public final k8.a_2 onClick;
    public final boolean compact;
    public final Integer rank;
    public final int changed;
    public final int defaults;

    public BookItemInvoker(k9.v_2 book, String baseUrl, k8.a_2 onClick, boolean compact, Integer rank, int changed, int defaults) {
        this.book = book;
        this.baseUrl = baseUrl;
        this.onClick = onClick;
        this.compact = compact;
        this.rank = rank;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReaderUiKt.BookItem(book, baseUrl, onClick, compact, rank, (s0.r_2) composer, s0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
