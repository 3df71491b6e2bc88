package app.offline;

import app.bookmark.b7_2;
import kotlin.jvm.functions.Function2;

/**
 * A text slot of the offline screen's book prompts: the book's title, as the title of the read
 * prompt (kind 0) and as the text of the delete prompt (kind 1), under its own "删除下载内容？" title.
 */
public final class BookPromptText implements functions.Function2 {
    public final OfflineBook book;
    public final int kind;

    public BookPromptText(OfflineBook book, int kind) {
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            b7_2.b(this.book.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return v7.z_2.a;
    }
}
