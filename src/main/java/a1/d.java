package a1;

import kotlin.jvm.functions.Function2;

/**
 * Two composable lambdas under one name: the restart of BookCardKt.CatalogList with the same
 * arguments, and the content of a book's card in a tag's grid (BookScreenContent): the book's
 * title, and its author.
 */
public final class d implements functions.Function2 {
    public final Object key;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaults;
    public final k9.v_2 book;

    /**
     * This constructor leaves book null, and that makes invoke take the CatalogList restart.
     */
    public d(Object key, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.book = null;
    }

    /**
     * The other use of the fields: the tag is kept in key and the column count in changed. book is
     * what invoke tests to choose this path.
     */
    public d(int columns, String tag, k9.v_2 book) {
        this.key = tag;
        this.content = null;
        this.changed = columns;
        this.defaults = 0;
        this.book = book;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the four-argument constructor leaves book null. Any instance built with a book
        // draws the card.
        if (book == null) {
            app.search.ui.BookCardKt.CatalogList(key, content, (s0.r_2) composer, s0.b_2.B(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        s0.r_2 c = (s0.r_2) composer;
        // A missing title or author gives an empty line rather than none. Both lines use the same
        // arguments apart from the text.
        app.bookmark.b7_2.b(app.api.JsonUtils.getStringOr(book, "title", ""), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        app.bookmark.b7_2.b(app.api.JsonUtils.getStringOr(book, "author", ""), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
