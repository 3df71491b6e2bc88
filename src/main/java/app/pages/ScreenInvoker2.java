package app.pages;

import app.book2.AccountScreensKt;
import kotlin.jvm.functions.Function2;

/** Recomposes AccountScreensKt.renderMyContentTab with the same arguments. */
public final class ScreenInvoker2 implements functions.Function2 {
    public final String page;
    public final app.api.ApiClient repository;
    public final k8.Function1 book;
    public final k8.Function1 message;
    public final k8.Function0 login;
    public final int changed;

    public ScreenInvoker2(String page, app.api.ApiClient repository, k8.Function1 book, k8.Function1 message, k8.Function0 login, int changed) {
        this.page = page;
        this.repository = repository;
        this.book = book;
        this.message = message;
        this.login = login;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountScreensKt.renderMyContentTab(s0.b_2.B(changed | 1), page, login, book, message, repository, (s0.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
