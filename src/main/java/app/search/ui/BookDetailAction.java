package app.search.ui;

import app.api.ApiClient;
import app.book.BookCoroutine;
import kotlin.Unit;

/**
 * The book detail panel's shelf button (R8 lambda BookDetailContent names; not in the first commit,
 * written from its caller and the labels BookScreenContent kind 3 shows for it). Signed out (no
 * signed-in state in signedIn), it asks for a log in; after a failed load of the book's shelf state
 * ("重试书架") it loads that state again; otherwise it marks the shelf request busy and runs the
 * shelf toggle (BookCoroutine body 6: PUT or DELETE /shelf, then flips onShelf and reports the
 * result through onResult).
 */
public final class BookDetailAction implements app.functions.Function0 {
    public final k8.a_2 onRequireLogin;
    public final PublicResource shelfResource;
    public final w8.v_2 scope;
    public final s0.x0_2 signedIn;
    public final s0.x0_2 busy;
    public final ApiClient api;
    public final String bookId;
    public final k8.c_2 onResult;
    public final s0.x0_2 onShelf;

    public BookDetailAction(k8.a_2 onRequireLogin, PublicResource shelfResource, w8.v_2 scope, s0.x0_2 signedIn,
            s0.x0_2 busy, ApiClient api, String bookId, k8.c_2 onResult, s0.x0_2 onShelf) {
        this.onRequireLogin = onRequireLogin;
        this.shelfResource = shelfResource;
        this.scope = scope;
        this.signedIn = signedIn;
        this.busy = busy;
        this.api = api;
        this.bookId = bookId;
        this.onResult = onResult;
        this.onShelf = onShelf;
    }

    @Override
    public Object a() {
        // Order matters. A signed-out user is sent to log in first. A failed shelf-state load is
        // retried rather than toggling a shelf state that is not known.
        if (this.signedIn.getValue() == null) {
            this.onRequireLogin.a();
        } else if (this.shelfResource.error != null) {
            this.shelfResource.reload.invoke();
        } else {
            // Set before the toggle is launched, so the request counts as busy while the coroutine
            // is still queued. The same busy state is handed to the toggle.
            this.busy.setValue(Boolean.TRUE);
            BookCoroutine toggle = new BookCoroutine(this.api, this.bookId, this.onResult, this.onShelf, this.busy, null, 6);
            w8.x_2.u(this.scope, null, toggle, 3);
        }
        return Unit.INSTANCE;
    }
}
