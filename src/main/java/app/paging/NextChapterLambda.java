package app.paging;

import app.reader.ReaderChapter;
import app.reader.ReaderSession;
import kotlin.Unit;

/**
 * The reader footer's next-chapter click (kind 1): progress is saved, the reader's active chapter
 * becomes the next one with no page to restore, and the list goes back to its top. Without a next
 * chapter the click does nothing.
 */
public final class NextChapterLambda implements app.functions.Function0 {
    public final ReaderChapter chapter;
    public final w8.v_2 scope;
    public final ReaderSession session;
    public final s0.c1_2 page;
    public final s0.x0_2 chapterId;
    public final u.r_2 list;
    public final int kind;

    public NextChapterLambda(ReaderChapter chapter, w8.v_2 scope, ReaderSession session, s0.c1_2 page, s0.x0_2 chapterId,
            u.r_2 list, int kind) {
        this.chapter = chapter;
        this.scope = scope;
        this.session = session;
        this.page = page;
        this.chapterId = chapterId;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String next = chapter.next;
        if (next != null) {
            session.flushProgress();
            page.i(-1);
            chapterId.setValue(next);
            w8.x_2.u(scope, null, new j4.a_2(list, null, 9), 3);
        }
        return Unit.INSTANCE;
    }
}
