package app.dialogs;

import app.book2.AccountScreensKt;
import kotlin.jvm.functions.Function2;

/** Recomposes AccountScreensKt.renderPage with the same arguments. */
public final class ScreenContent3 implements Function2 {
    public final String page;
    public final String tab;
    public final app.api.ApiClient repository;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final kotlin.jvm.functions.Function1 onBook;
    public final Function2 onRead;
    public final kotlin.jvm.functions.Function1 onLink;
    public final kotlin.jvm.functions.Function0 onRequireLogin;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final int changed;

    public ScreenContent3(String page, String tab, app.api.ApiClient repository, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onBook, Function2 onRead, kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function0 onRequireLogin, kotlin.jvm.functions.Function1 onMessage, int changed) {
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
