/*
 * Holds every argument of one BookCardKt.ReviewsScreen call, so the composer can run that call
 * again with the same inputs. The restart uses the composer it is given and ignores its second
 * argument.
 */
package app.search.ui;

import kotlin.jvm.functions.Function2;

/** Recomposes BookCardKt.ReviewsScreen with the same arguments. */
public final class ReviewsScreenRestart implements functions.Function2 {
    public final String bookId;
    public final app.api.ApiClient repository;
    public final k8.c_2 onNavigate;
    public final k8.a_2 onRequireLogin;
    public final k8.c_2 onMessage;
    public final java.util.Map filters;
    public final int changed;

    public ReviewsScreenRestart(String bookId, app.api.ApiClient repository, k8.c_2 onNavigate, k8.a_2 onRequireLogin, k8.c_2 onMessage, java.util.Map filters, int changed) {
        this.bookId = bookId;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.onRequireLogin = onRequireLogin;
        this.onMessage = onMessage;
        this.filters = filters;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the saved changed flags is set before s0.b_2.B receives them, so a
        // saved 6 is passed on as B(7).
        BookCardKt.ReviewsScreen(bookId, repository, onNavigate, onRequireLogin, onMessage, filters, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
