/*
 * Fills a LazyColumn for a paged list screen. It always adds a SortBar item first, then an
 * optional top-bar item and an optional header item. After that it adds exactly one body. The body
 * is a loading item, an error item with retry, an empty-state item, or the rows followed by a
 * pagination footer. Loading takes precedence over an error, and an error takes precedence over
 * the list contents.
 */
package app.book2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListContent implements app.functions.Function1 {
    public final k8.e_2 topBar;
    public final boolean showHeader;
    public final java.lang.Object items;
    public final java.lang.String title;
    public final s0.c1_2 listState;
    public final s0.x0_2 loadingState;
    public final s0.x0_2 errorState;
    public final java.lang.String emptyMessage;
    public final s0.x0_2 pageState;
    public final s0.x0_2 emptyState;
    public final s0.c1_2 pagerState;
    public final a1.g_2 itemContent;
    public final s0.x0_2 refreshState;

    public LazyListContent(k8.e_2 function2, boolean z, java.util.List list, java.lang.String str, s0.c1_2 counter, s0.x0_2 mutableState, s0.x0_2 mutableState2, java.lang.String str2, s0.x0_2 mutableState3, s0.x0_2 mutableState4, s0.c1_2 counter2, a1.g_2 composableLambda, s0.x0_2 mutableState5) {
        super();
        this.topBar = function2;
        this.showHeader = z;
        this.items = list;
        this.title = str;
        this.listState = counter;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.emptyMessage = str2;
        this.pageState = mutableState3;
        this.emptyState = mutableState4;
        this.pagerState = counter2;
        this.itemContent = composableLambda;
        this.refreshState = mutableState5;
    }

    @Override
    public final java.lang.Object i(java.lang.Object p0) {
        var pageScope = (u.g_2) p0;
        Intrinsics.checkNotNullParameter(pageScope, "$this$LazyColumn");
        // The SortBar item is added on every call and reads title, listState and loadingState.
        u.g_2.a(pageScope, null, new a1.g_2(-518551289, new app.search.ui.SortBar(this.title, this.listState, (runtime.MutableState) this.loadingState), true), 3);
        var topBar = this.topBar;
        var composableLambda = this.itemContent;
        // A null topBar leaves out that item entirely.
        if (topBar != null) {
            u.g_2.a(pageScope, null, new a1.g_2(1134305484, new app.common.TopBarContent(7, topBar), true), 3);
        }

        if (this.showHeader) {
            // The header item shows errorState together with emptyMessage.
            u.g_2.a(pageScope, null, new a1.g_2(-2107304971, new app.access.ui.AuthScreenLambda(this.errorState, this.emptyMessage), true), 3);
        }

        // Loading, error and empty states replace the list items.
        if (((java.lang.Boolean) this.loadingState.getValue()).booleanValue()) {
            u.g_2.a(pageScope, null, app.book2.AccountScreensKt.cachedLambda23, 3);
        } else if (((java.lang.String) this.pageState.getValue()) != null) {
            // A non-null string in pageState counts as the error. ListItemContent kind 1 shows it
            // under the load-failed heading, with a retry that captures listState.
            u.g_2.a(pageScope, null, new a1.g_2(427171590, new app.book2.ListItemContent(this.pageState, this.listState, 1), true), 3);
        } else {
            var listOf = this.items;
            if (((java.util.List) listOf).isEmpty()) {
                // An empty list gets a single ReaderButtonContent item over emptyState instead of
                // rows and footer.
                u.g_2.a(pageScope, null, new a1.g_2(-1920065273, new app.offline.ReaderButtonContent(this.emptyState, 11), true), 3);
            } else {
                // Each row is registered through pageScope.b with the list size, a key lambda from
                // ItemKeyLambda over RatingContent on pagerState, a ParagraphKeyFactory over the
                // list, and IndexedItemContent kind 1 as the row body. That body invokes
                // itemContent with listState.
                pageScope.b(((java.util.List) listOf).size(), new app.lists.ItemKeyLambda(8, new app.search.ui.RatingContent(1, this.pagerState), (java.util.List) listOf), new app.reader.ParagraphKeyFactory(1, (java.util.List) listOf), new a1.g_2(2039820996, new app.book2.IndexedItemContent((java.util.List) listOf, composableLambda, this.listState, 1), true));
                // The footer uses the two-argument ListItemContent, which means kind 2. It pairs
                // pagerState as the counter with refreshState as the page JSON that holds the
                // pagination object.
                u.g_2.a(pageScope, null, new a1.g_2(-1795999898, new app.book2.ListItemContent(this.pagerState, this.refreshState), true), 3);
            }
        }

        return Unit.INSTANCE;
    }
}
