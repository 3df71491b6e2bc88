package app.search.ui;

import kotlin.text.StringsKt;

/**
 * Key functions of list items, chosen by kind. Kind 1 keys a paged list's entry by the page it
 * was loaded on and its id (or, without one, its book id, slug or name).
 */
public final class RatingContent implements app.functions.Function1 {
    public final int kind;
    public final s0.c1_2 pageState;

    public RatingContent(int kind, s0.c1_2 pageState) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object i(Object item) {
        k9.v_2 entry = (k9.v_2) item;
        String id = app.api.JsonUtils.getStringOr(entry, "id", "");
        // Fallback order is id, book_id, slug, name. A blank value counts as missing.
        if (StringsKt.isBlank(id)) {
            id = app.api.JsonUtils.getStringOr(entry, "book_id", "");
        }
        if (StringsKt.isBlank(id)) {
            id = app.api.JsonUtils.getStringOr(entry, "slug", "");
        }
        if (StringsKt.isBlank(id)) {
            id = app.api.JsonUtils.getStringOr(entry, "name", "");
        }
        // The page part keeps keys apart across pages, for example "2:b17". With all four blank
        // the key ends in a bare colon, and such entries on one page share it.
        return this.pageState.h() + ":" + id;
    }
}
