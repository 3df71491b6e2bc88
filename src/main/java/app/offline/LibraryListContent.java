/*
 * Builds the rows of a lazy list for one of two screens, chosen by which constructor ran: the
 * offline library (variant 0) or the public catalogue page (variant 1). Each constructor packs its
 * arguments into shared Object and MutableState fields. invoke casts them back to the types that
 * variant expects and then adds sections to the PageScope receiver in the order they are called.
 */
package app.offline;

import app.api.ApiClient;
import app.ui.dialogs.ItemKeyFn;
import app.reader.ReaderScreenLambda;
import app.reader.ui.ReaderUiKt;
import app.search.ui.BookCardKt;
import app.search.ui.ErrorMessageContent;
import app.search.ui.ChapterListLambda;
import app.search.ui.ItemContent;
import app.search.ui.PublicResource;
import app.search.ui.VolumeItemsLambda;
import app.stream.PageScope;
import app.text.TextUtils2;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ListKeyLambda;
import lists.ItemKeyLambda;
import runtime.Counter;
import runtime.MutableState;
import ui.compose.ComposableLambda;

import java.util.List;

public final class LibraryListContent implements app.functions.Function1 {

    /**
     * 0 for the offline library and 1 for the public page. Only the constructors set it, and it
     * picks the branch in invoke.
     */
    public final int variant;
    public final Object payload;
    public final Object state;
    public final Object items;
    public final Object book;
    public final Object query;
    public final Function1 onBack;
    public final Function3 onOpen;
    public final Object total;
    public final MutableState filters;
    public final MutableState pagingState;
    public final MutableState onFilter;
    public final MutableState expanded;

    /**
     * Public-page constructor. The Counter is stored in pagingState and the Integer in total, and
     * the default branch of invoke casts both back.
     */
    public LibraryListContent(String payload, PublicResource state, List items, ApiClient book, String query, Function1 onBack, Function3 onOpen, Integer total, MutableState filters, Counter pagingState, MutableState onFilter, MutableState expanded) {
        this.variant = 1;
        this.payload = payload;
        this.state = state;
        this.items = items;
        this.book = book;
        this.query = query;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.total = total;
        this.filters = filters;
        this.pagingState = pagingState;
        this.onFilter = onFilter;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p_0) {
        switch (variant) {
            case 0 -> {
                OfflineOverview bookCache = (OfflineOverview) this.payload;
                CoroutineScope offlineSettings = (CoroutineScope) this.state;
                BookmarkRepository expanded = (BookmarkRepository) this.items;
                MutableState book = (MutableState) this.book;
                MutableState query = (MutableState) this.query;
                MutableState filters2 = (MutableState) this.total;
                PageScope $this$LazyColumn = (PageScope) p_0;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The offline header is an OfflineDownloadContent with variant 1. onBack is handed
                // over as its Wi-Fi change callback, and filters, onFilter and expanded become its
                // three states.
                PageScope.addSection$default($this$LazyColumn, null, new ComposableLambda(-1380123153, new OfflineDownloadContent(bookCache, offlineSettings, onBack, expanded, filters, onFilter, this.expanded, 1), true), 3);
                List books = bookCache.books;
                // An empty book list adds a placeholder section but still calls items with a count
                // of zero, so no book rows follow it.
                if (books.isEmpty()) {
                    PageScope.addSection$default($this$LazyColumn, null, OfflineReaderKt.actionButtonContent8, 3);
                }
                // Adds one row per cached book. Keys come from ItemKeyLambda over the list, and
                // each row's content gets the list plus the screen's callbacks and states.
                $this$LazyColumn.items(books.size(), new ItemKeyLambda(2, new ItemKeyFn(13), books), new ListIndexAction(0, books), new ComposableLambda(802480018, new ListItemContent(books, book, offlineSettings, onBack, expanded, onOpen, filters, query, filters2, pagingState), true));
                return Unit.INSTANCE;
            }
            default -> {
                String str = (String) this.payload;
                PublicResource catalogState = (PublicResource) this.state;
                ApiClient authState = (ApiClient) this.book;
                String onQueryChange = (String) this.query;
                Integer num = (Integer) this.total;
                Counter counter = (Counter) this.pagingState;
                PageScope $this$PublicPage = (PageScope) p_0;
                Intrinsics.checkNotNullParameter($this$PublicPage, "$this$PublicPage");
                // The heading section is always added first, carrying authState, onQueryChange and
                // the back callback.
                PageScope.addSection$default($this$PublicPage, "heading", new ComposableLambda(1179045692, new ChapterListLambda(authState, onQueryChange, this.onBack, 0), true), 2);
                Function3 function3 = this.onOpen;
                // Continue-reading is added only for a non-null, non-blank payload, so null or "
                // " skips it.
                if (str != null && !TextUtils2.isBlank(str)) {
                    PageScope.addSection$default($this$PublicPage, "continue-reading", new ComposableLambda(-1104506303, new ReaderScreenLambda(function3, str, onQueryChange, num, 2), true), 2);
                }
                MutableState expandedState = this.expanded;
                PageScope.addSection$default($this$PublicPage, "filters", new ComposableLambda(1927478245, new ReaderScreenLambda(this.filters, counter, this.onFilter, expandedState, 3), true), 2);
                // The loading placeholder shows only when nothing has loaded yet. A reload with a
                // value present falls to the later branches, and a set error wins over the list.
                if (catalogState.loading && catalogState.value == null) {
                    PageScope.addSection$default($this$PublicPage, "loading", BookCardKt.ResourceTitleLambda, 2);
                } else if (catalogState.error != null) {
                    PageScope.addSection$default($this$PublicPage, "error", new ComposableLambda(523128417, new ErrorMessageContent(catalogState, 1), true), 2);
                } else {
                    List filters = (List) this.items;
                    // An empty list adds an empty-state section and then still falls through to
                    // items and paging, with zero rows between them.
                    if (filters.isEmpty()) {
                        PageScope.addSection$default($this$PublicPage, "empty", new ComposableLambda(346013574, new ReaderButtonContent(expandedState, 3), true), 2);
                    }
                    // Rows are keyed by ListKeyLambda over the list. The paging section after them
                    // gets the catalogue state and the Counter.
                    $this$PublicPage.items(filters.size(), new ListKeyLambda(1, filters), new ItemKeyFn(17), new ComposableLambda(-84770344, new VolumeItemsLambda(filters, function3, onQueryChange), true));
                    PageScope.addSection$default($this$PublicPage, "paging", new ComposableLambda(-1076085055, new ItemContent(catalogState, counter, 0), true), 2);
                }
                // The page end is added in every outcome, after whichever of loading, error or
                // list was chosen.
                ReaderUiKt.addPageEnd($this$PublicPage);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Offline-library constructor, which sets variant 0. Here items holds the repository, and
     * book, query, total and pagingState hold MutableStates.
     */
    public LibraryListContent(OfflineOverview payload, CoroutineScope state, Function1 onBack, BookmarkRepository items, MutableState filters, MutableState onFilter, MutableState expanded, MutableState book, Function3 onOpen, MutableState query, MutableState total, MutableState pagingState) {
        this.variant = 0;
        this.payload = payload;
        this.state = state;
        this.onBack = onBack;
        this.items = items;
        this.filters = filters;
        this.onFilter = onFilter;
        this.expanded = expanded;
        this.book = book;
        this.onOpen = onOpen;
        this.query = query;
        this.total = total;
        this.pagingState = pagingState;
    }

}
