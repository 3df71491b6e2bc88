package app.search.ui;

import app.api.ApiClient;
import app.reader.ui.ReaderUiKt;
import kotlin.Unit;

/**
 * The R8 lambda group HomeScreen names BookInfo (not in the first commit; written from its caller).
 * Kind 6 is the home page's "featured-heading" item: the home_featured_top ad slot (the one ad slot
 * no other screen shows) above the heading of the featured tabs that follow it. Other kinds have no
 * caller.
 */
public final class BookInfo implements functions.Function3 {
    public final int kind;
    public final ApiClient apiClient;

    public BookInfo(int kind, ApiClient apiClient) {
        this.kind = kind;
        this.apiClient = apiClient;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // kind is never read, so every instance draws the same ad slot and heading.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ReaderUiKt.AdList(this.apiClient, "home_featured_top", "home", false, composer, 48, 8);
            // Drawn after the ad slot, so the heading sits directly above the featured tabs that
            // follow this item.
            ReaderUiKt.SectionHeader("精选好书", "编辑推荐、热门好书与新书上架。", null, composer, 54, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
