package app.search.ui;

import kotlin.jvm.functions.Function2;

/** Recomposes BookCardKt.SearchContent with the same arguments. */
public final class SearchContentRestart implements functions.Function2 {
    public final String title;
    public final app.api.ApiClient repository;
    public final k8.c_2 onNavigate;
    public final java.util.Map params;
    public final String keyword;
    public final boolean showFeaturedKeyword;
    public final boolean showHeader;
    public final boolean showFeatured;
    public final int changed;
    public final int defaults;

    public SearchContentRestart(String title, app.api.ApiClient repository, k8.c_2 onNavigate, java.util.Map params, String keyword, boolean showFeaturedKeyword, boolean showHeader, boolean showFeatured, int changed, int defaults) {
        this.title = title;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.params = params;
        this.keyword = keyword;
        this.showFeaturedKeyword = showFeaturedKeyword;
        this.showHeader = showHeader;
        this.showFeatured = showFeatured;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BookCardKt.SearchContent(title, repository, onNavigate, params, keyword, showFeaturedKeyword, showHeader, showFeatured, (s0.r_2) composer, s0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
