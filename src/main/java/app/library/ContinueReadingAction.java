package app.library;

import kotlin.Unit;

/**
 * The continue button of a history or bookmark entry: opens the reader at the entry's chapter
 * (onRead(chapterId, bookId)).
 */
public final class ContinueReadingAction implements app.functions.Function0 {
    public final k8.c_2 onLink;
    public final k9.v_2 item;
    public final String bookId;
    public final k8.e_2 onRead;
    public final s0.x0_2 source;

    public ContinueReadingAction(k8.c_2 onLink, k9.v_2 item, String bookId, k8.e_2 onRead, s0.x0_2 source) {
        this.onLink = onLink;
        this.item = item;
        this.bookId = bookId;
        this.onRead = onRead;
        this.source = source;
    }

    @Override
    public Object a() {
        // An entry without chapter_id reaches onRead with the "" default, not null, so onRead must
        // accept a blank chapter id.
        onRead.invoke(app.api.JsonUtils.getStringOr(item, "chapter_id", ""), bookId);
        return Unit.INSTANCE;
    }
}
