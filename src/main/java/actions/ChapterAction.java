package actions;

import app.functions.ItemCallback;

/**
 * The read prompt's chapter list (ChapterListLambda index 0) under the name it uses: the same lambda
 * as app.state.DispatchLambda kind 6 (chapters state, onRead, book, prompt state), shown under
 * ChapterListLambda's types; onRead is handed on as the ItemCallback DispatchLambda reads.
 */
public final class ChapterAction implements app.functions.Function1, app.functions.Function0 {
    public final app.state.DispatchLambda content;
    public final kotlin.jvm.functions.Function0 onRequireLogin;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final String bookId;
    public final runtime.MutableState user;

    public ChapterAction(runtime.State chapters, functions.Function3 onRead, app.offline.OfflineBook book,
            runtime.MutableState selection, int kind) {
        // An onRead that already is an ItemCallback is used as it is. Any other Function3 is
        // wrapped, passing chapter, book id and offset on in that order.
        ItemCallback callback = onRead instanceof ItemCallback
                ? (ItemCallback) onRead
                : (chapter, bookId, offset) -> onRead.invoke(chapter, bookId, offset);
        this.content = new app.state.DispatchLambda(chapters, callback, book, selection, kind);
        // The click fields stay null here, so only invoke(scope) may be called on an instance
        // built this way.
        this.onRequireLogin = null;
        this.onNavigate = null;
        this.bookId = null;
        this.user = null;
    }

    /**
     * The book page's "write a review" click (ReaderScreenLambda 1): signed out it asks to sign in,
     * signed in it opens the book's reviews, where the review is written.
     */
    public ChapterAction(kotlin.jvm.functions.Function0 onRequireLogin, kotlin.jvm.functions.Function1 onNavigate,
            String bookId, runtime.MutableState user, int kind) {
        // content stays null here, so invoke(scope) belongs only to instances of the first
        // constructor.
        this.content = null;
        this.onRequireLogin = onRequireLogin;
        this.onNavigate = onNavigate;
        this.bookId = bookId;
        this.user = user;
    }

    @Override
    public Object invoke() {
        // A null user means signed out, and the click then asks to sign in instead of navigating.
        if (user.getValue() == null) {
            onRequireLogin.invoke();
        } else {
            onNavigate.invoke(new app.search.ui.ReviewsRoute(bookId));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope is handed on unchanged to DispatchLambda.
        return this.content.invoke(scope);
    }
}
