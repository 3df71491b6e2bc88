/*
 * Holds the arguments of one showBookDirectory call (the book id, repository, navigation and read
 * callbacks, and a map) so the composer can run it again through invoke, which ignores its second
 * argument.
 */
package app.scope;

import app.search.ui.BookCardKt;
import kotlin.jvm.functions.Function2;

/** Recomposes BookCardKt.showBookDirectory with the same arguments (kind 2). */
public final class BookDirectoryRestart implements functions.Function2 {
    public final String bookId;
    public final app.api.ApiClient repository;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final k8.f_2 onRead;
    public final java.util.Map map;
    public final int changed;
    public final int kind;

    public BookDirectoryRestart(String bookId, app.api.ApiClient repository, kotlin.jvm.functions.Function1 onNavigate, k8.f_2 onRead, java.util.Map map, int changed, int kind) {
        this.bookId = bookId;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.onRead = onRead;
        this.map = map;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer comes from this call; every other argument is the stored one, and
        // changed is passed with its lowest bit set, through s0.b_2.B.
        BookCardKt.showBookDirectory(bookId, repository, onNavigate, onRead, map, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
