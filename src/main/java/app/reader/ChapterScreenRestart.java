package app.reader;

import kotlin.jvm.functions.Function2;

/** Recomposes ReaderScreens.chapterScreen with the same arguments. */
public final class ChapterScreenRestart implements functions.Function2 {
    public final String chapterId;
    public final String bookId;
    public final app.api.ApiClient repository;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onDirectory;
    public final kotlin.jvm.functions.Function3 onRequireLogin;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final Integer initialPage;
    public final kotlin.jvm.functions.Function0 onFeedback;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final boolean restoreProgress;
    public final int changed;

    public ChapterScreenRestart(String chapterId, String bookId, app.api.ApiClient repository, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDirectory, kotlin.jvm.functions.Function3 onRequireLogin, kotlin.jvm.functions.Function1 onMessage, Integer initialPage, kotlin.jvm.functions.Function0 onFeedback, kotlin.jvm.functions.Function1 onNavigate, boolean restoreProgress, int changed) {
        this.chapterId = chapterId;
        this.bookId = bookId;
        this.repository = repository;
        this.onBack = onBack;
        this.onDirectory = onDirectory;
        this.onRequireLogin = onRequireLogin;
        this.onMessage = onMessage;
        this.initialPage = initialPage;
        this.onFeedback = onFeedback;
        this.onNavigate = onNavigate;
        this.restoreProgress = restoreProgress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReaderScreens.chapterScreen(chapterId, bookId, repository, onBack, onDirectory, onRequireLogin, onMessage, initialPage, onFeedback, onNavigate, restoreProgress, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
