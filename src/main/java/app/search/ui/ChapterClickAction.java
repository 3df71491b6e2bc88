package app.search.ui;

import app.api.JsonUtils;

/**
 * Opens the reader from the book page's chapter preview (R8 lambda ChapterListSection names; not in
 * the first commit, written from its caller). The reader callback takes (chapter id, book id,
 * start offset) as ValueAction hands it on: kind 1 opens the clicked chapter entry, kind 2 the
 * book's latest chapter (latest_chapter_id); both start at the saved position (no offset).
 */
public final class ChapterClickAction implements app.functions.Function0 {
    public final int kind;
    public final k8.f_2 onRead;
    public final k9.v_2 entry;
    public final String bookId;

    public ChapterClickAction(k8.f_2 onRead, k9.v_2 entry, String bookId, int kind) {
        this.kind = kind;
        this.onRead = onRead;
        this.entry = entry;
        this.bookId = bookId;
    }

    @Override
    public Object a() {
        String chapterId = this.kind == 2
                ? JsonUtils.getStringOr(this.entry, "latest_chapter_id", "")
                : JsonUtils.getStringOr(this.entry, "id", "");
        this.onRead.d(chapterId, this.bookId, null);
        return v7.z_2.a;
    }
}
