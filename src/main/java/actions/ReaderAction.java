package actions;

import app.reader.ReaderSession;
import kotlin.Unit;

/**
 * The reader's load-error dialog's "重新加载" (ChapterListLambda index 1; kind 1, the only one made):
 * opens the shown chapter again, at the page's initial offset when that offset was asked for this
 * chapter (as the page's load effect PageSyncJob does), else where the session restores it.
 */
public final class ReaderAction implements app.functions.Function0 {
    public final ReaderSession session;
    public final runtime.StateHolder initialPage;
    public final runtime.MutableState requestedChapterId;
    public final runtime.MutableState chapterId;
    public final int kind;

    public ReaderAction(ReaderSession session, runtime.StateHolder initialPage, runtime.MutableState requestedChapterId,
            runtime.MutableState chapterId, int kind) {
        this.session = session;
        this.initialPage = initialPage;
        this.requestedChapterId = requestedChapterId;
        this.chapterId = chapterId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String target = (String) this.chapterId.getValue();
        int initial = ((androidx.compose.runtime.IntState) this.initialPage).getIntValue();
        // The initial page counts only when it is zero or more and was asked for the chapter now
        // shown. For example, initial 3 with a matching id opens at 3; initial -1 or another
        // chapter passes null.
        Integer offset = initial >= 0 && java.util.Objects.equals(this.requestedChapterId.getValue(), target)
                ? Integer.valueOf(initial) : null;
        // A null offset leaves the position to the session.
        this.session.openChapter(target, offset);
        return Unit.INSTANCE;
    }
}
