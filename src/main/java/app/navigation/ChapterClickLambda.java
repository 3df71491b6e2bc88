package app.navigation;

import app.reader.ReaderChapter;
import app.reader.ReaderSession;
import kotlin.Unit;

/**
 * The reader footer's previous-chapter click (kind 3): progress is saved, then the reader's active
 * chapter becomes the previous one with no page to restore, which makes the chapter-load effect
 * open it from the start.
 */
public final class ChapterClickLambda implements app.functions.Function0 {
    public final ReaderChapter chapter;
    public final ReaderSession session;
    public final s0.c1_2 page;
    public final s0.x0_2 chapterId;
    public final int kind;

    public ChapterClickLambda(ReaderChapter chapter, ReaderSession session, s0.c1_2 page, s0.x0_2 chapterId, int kind) {
        this.chapter = chapter;
        this.session = session;
        this.page = page;
        this.chapterId = chapterId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String previous = chapter.previous;
        // On the first chapter (previous is null) the click does nothing, not even a progress
        // flush.
        if (previous != null) {
            // Progress is flushed before the chapter id changes, so it is saved against the
            // chapter being left.
            session.flushProgress();
            page.i(-1);
            chapterId.setValue(previous);
        }
        return Unit.INSTANCE;
    }
}
