package app.dialogs;

import app.book2.AccountScreensKt;
import kotlin.jvm.functions.Function2;

/** Recomposes AccountScreensKt.renderPage with the same arguments. */
public final class ScreenContent3 implements functions.Function2 {
    public final String page;
    public final String tab;
    public final app.api.ApiClient repository;
    public final k8.Function1 onNavigate;
    public final k8.Function1 onBook;
    public final k8.Function2 onRead;
    public final k8.Function1 onLink;
    public final k8.Function0 onRequireLogin;
    public final k8.Function1 onMessage;
    public final int changed;

    public ScreenContent3(String page, String tab, app.api.ApiClient repository, k8.Function1 onNavigate, k8.Function1 onBook, k8.Function2 onRead, k8.Function1 onLink, k8.Function0 onRequireLogin, k8.Function1 onMessage, int changed) {
        this.page = page;
        this.tab = tab;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.onBook = onBook;
        this.onRead = onRead;
        this.onLink = onLink;
        this.onRequireLogin = onRequireLogin;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountScreensKt.renderPage(page, tab, repository, onNavigate, onBook, onRead, onLink, onRequireLogin, onMessage, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
