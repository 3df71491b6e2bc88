/*
 * Opens a book from a click. Kinds 0 and 1 pass the book's id to onOpen, and any other kind passes
 * its latest_chapter_id instead. Each call also passes the source string and null as the third
 * argument, and a missing field is sent as an empty string.
 */
package app.search.ui;

import app.api.JsonUtils;
import json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemClickAction2 implements app.functions.Function0 {
    public final int kind;
    public final Function3 onOpen;
    public final JsonObject book;
    public final String source;

    public ItemClickAction2(Function3 onOpen, JsonObject book, String source, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.book = book;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function3 function3 = this.onOpen;
                String stringOr = JsonUtils.getStringOr(this.book, "id", "");
                function3.invoke(stringOr, this.source, null);
                return Unit.INSTANCE;
            case 1:
                Function3 openById = this.onOpen;
                String bookId = JsonUtils.getStringOr(this.book, "id", "");
                openById.invoke(bookId, this.source, null);
                return Unit.INSTANCE;
            default:
                Function3 openLatest = this.onOpen;
                // For example, a kind of 2 and a latest_chapter_id of "c9" call onOpen with "c9",
                // the source and null.
                String latestChapterId = JsonUtils.getStringOr(this.book, "latest_chapter_id", "");
                openLatest.invoke(latestChapterId, this.source, null);
                return Unit.INSTANCE;
        }
    }
}
