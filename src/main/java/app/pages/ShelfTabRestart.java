/*
 * Holds the arguments of one AccountScreensKt.renderShelfTab call and makes the same call again
 * when invoked with a composer, ignoring the second argument.
 */
package app.pages;

import app.book2.AccountScreensKt;
import kotlin.jvm.functions.Function2;

/** Recomposes AccountScreensKt.renderShelfTab with the same arguments. */
public final class ShelfTabRestart implements functions.Function2 {
    public final String initialTab;
    public final app.api.ApiClient repository;
    public final k8.Function1 book;
    public final k8.Function2 read;
    public final k8.Function1 link;
    public final k8.Function0 login;
    public final k8.Function1 message;
    public final int changed;

    public ShelfTabRestart(String initialTab, app.api.ApiClient repository, k8.Function1 book, k8.Function2 read, k8.Function1 link, k8.Function0 login, k8.Function1 message, int changed) {
        this.initialTab = initialTab;
        this.repository = repository;
        this.book = book;
        this.read = read;
        this.link = link;
        this.login = login;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags have their lowest bit set, then pass through s0.b_2.B and go in
        // as the last argument.
        AccountScreensKt.renderShelfTab(initialTab, repository, book, read, link, login, message, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
