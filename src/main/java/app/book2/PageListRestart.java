package app.book2;

import kotlin.jvm.functions.Function2;

/** Recomposes AccountScreensKt.renderPagedList with the same arguments. */
public final class PageListRestart implements functions.Function2 {
    public final app.api.ApiClient repository;
    public final String path;
    public final String title;
    public final java.util.Map query;
    public final boolean shelfMode;
    public final int reloadKey;
    public final k8.Function0 onRequireLogin;
    public final k8.Function2 header;
    public final a1.g_2 itemContent;
    public final int changed;
    public final int defaults;

    public PageListRestart(app.api.ApiClient repository, String path, String title, java.util.Map query, boolean shelfMode, int reloadKey, k8.Function0 onRequireLogin, k8.Function2 header, a1.g_2 itemContent, int changed, int defaults) {
        this.repository = repository;
        this.path = path;
        this.title = title;
        this.query = query;
        this.shelfMode = shelfMode;
        this.reloadKey = reloadKey;
        this.onRequireLogin = onRequireLogin;
        this.header = header;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountScreensKt.renderPagedList(repository, path, title, query, shelfMode, reloadKey, onRequireLogin, header, itemContent, (s0.r_2) composer, s0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
