// Stands in for the coroutine a search controller launches for each mapped value (renamed search.BookmarkSaver,
// kind 0). What it saves is not in the tree: it ends at once.
package search;

import kotlin.Unit;

public final class BookmarkSaver extends b8.j_2 implements k8.e_2 {
    public final SearchController controller;
    public final items.BookmarkValue value;
    public final int kind;

    public BookmarkSaver(SearchController controller, items.BookmarkValue value, z7.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((BookmarkSaver) m(scope, (z7.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public z7.c_2 m(Object scope, z7.c_2 completion) {
        return new BookmarkSaver(controller, value, completion, kind);
    }

    @Override
    public Object p(Object result) {
        v7.a_2.e(result);
        return Unit.INSTANCE;
    }
}
