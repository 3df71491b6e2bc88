/*
 * Turns one list entry into a highlighted card. invoke takes a JSON entry, an action, a composer
 * and a change mask, and gives ReaderUiKt.HighlightCard a body built from a ReaderChapterLambda.
 * The twelve fields are captured once at construction. They are forwarded unchanged on every call,
 * so the panel holds nothing beyond those references.
 */
package app.book2;

import app.api.ApiClient;
import app.reader.ReaderChapterLambda;
import app.reader.ui.ReaderUiKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemListPanel implements k8.Function4 {
    /**
     * Each field is final. All twelve are passed, in this declaration order, into every
     * ReaderChapterLambda that invoke builds.
     */
    public final s0.MutableState pageState;
    public final s0.m2_2 listState;
    public final k8.Function1 onItemClick;
    public final k8.Function1 onItemLongClick;
    public final w8.CoroutineScope scope;
    public final k8.Function1 onRefresh;
    public final k8.Function0 onLoadMore;
    public final ApiClient repository;
    public final k8.e_2 onEvent;
    public final s0.MutableState selectedItem;
    public final s0.MutableState expanded;
    public final s0.MutableState refreshing;

    public ItemListPanel(s0.MutableState pageState,
                     s0.MutableState listState,
                     k8.Function1 onItemClick,
                     k8.Function1 onItemLongClick,
                     w8.CoroutineScope scope,
                     k8.Function1 onRefresh,
                     k8.Function0 onLoadMore,
                     ApiClient repository,
                     k8.e_2 onEvent,
                     s0.MutableState selectedItem,
                     s0.MutableState expanded,
                     s0.MutableState refreshing) {
        this.pageState = pageState;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.repository = repository;
        this.onEvent = onEvent;
        this.selectedItem = selectedItem;
        this.expanded = expanded;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object item, Object menuTitleConfig, Object $composer, Object $changed) {
        k9.JsonObject chapter = (k9.JsonObject) item;
        k8.Function0 action = (k8.Function0) menuTitleConfig;
        s0.r_2 composer = (s0.r_2) $composer;
        Integer changed = (Integer) $changed;
        Intrinsics.checkNotNullParameter(chapter, "item");
        Intrinsics.checkNotNullParameter(action, "$unused$var$");
        // A new ReaderChapterLambda is built on each call, pairing this entry with the captured
        // fields. a1.m_2.d receives it with a fixed integer key and the composer, and its result
        // becomes HighlightCard's content, alongside the FillElement from c_2.a.
        ReaderUiKt.HighlightCard(androidx.compose.foundation.layout.c_2.a,
                a1.m_2.d(1153752691,
                        new ReaderChapterLambda(chapter, pageState, listState, onItemClick, onItemLongClick, scope, onRefresh, onLoadMore, repository, onEvent, selectedItem, expanded, refreshing),
                        composer), composer, 54, 0);
        return Unit.INSTANCE;
    }
}
