/*
 * Fills the lazy list of a listing page, such as a topic, when invoked with the page scope. It
 * always adds a heading and a sort bar. For "topics" with an item, a cover goes between them. It
 * then picks exactly one of loading, metadata error, list error, or the item grid with a paging
 * footer. The choice depends on two resources and the validImages flag. The page end is always
 * appended last.
 */
package app.search.ui;

import app.api.ApiClient;
import app.reader.ui.ReaderUiKt;
import app.sync.ReviewsHeading;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookSectionContent implements app.functions.Function1 {
    public final String $topicId;
    public final k9.v_2 $item;
    public final boolean $validImages;
    public final PublicResource $loadingMetadata;
    public final PublicResource $loadingMore;
    public final Object $state;
    public final app.functions.Function1 $onItemClick;
    public final int $titleSize;
    public final String $title;
    public final String $subtitle;
    public final ApiClient $viewModel;
    public final Function0 $view;
    public final Function1 $viewport;
    public final s0.x0_2 $visibleImages;
    public final s0.x0_2 $visibleCount;
    public final s0.c1_2 $loadingCount;

    /**
     * The list passed as state is kept as an Object and cast back to List when the grid is built.
     */
    public BookSectionContent(String topicId, k9.v_2 item, boolean validImages, PublicResource loadingMetadata, PublicResource loadingMore, List state, Function1 onItemClick, int titleSize, String title, String subtitle, ApiClient viewModel, Function0 view, Function1 viewport, s0.x0_2 visibleImages, s0.x0_2 visibleCount, s0.c1_2 loadingCount) {
        this.$topicId = topicId;
        this.$item = item;
        this.$validImages = validImages;
        this.$loadingMetadata = loadingMetadata;
        this.$loadingMore = loadingMore;
        this.$state = state;
        this.$onItemClick = bridge.Fn.f1(onItemClick);
        this.$titleSize = titleSize;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$viewModel = viewModel;
        this.$view = view;
        this.$viewport = viewport;
        this.$visibleImages = visibleImages;
        this.$visibleCount = visibleCount;
        this.$loadingCount = loadingCount;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 pageScope = (u.g_2) obj;
        // The argument must be the page scope; checkNotNullParameter throws for null.
        Intrinsics.checkNotNullParameter(pageScope, "$this$PublicPage");
        String str = this.$topicId;
        k9.v_2 jsonObject = this.$item;
        u.g_2.a(pageScope, "heading", new a1.g_2(-1781839857, new BookDetailContent2(this.$title, jsonObject, str, this.$subtitle, this.$viewModel, this.$view, this.$viewport), true), 2);
        // The topic cover is added only when topicId is exactly "topics" and an item is present.
        // topicId itself must not be null, or equals throws NullPointerException.
        if (str.equals("topics") && jsonObject != null) {
            u.g_2.a(pageScope, "topic-cover", new a1.g_2(105291476, new ReviewsHeading(5, jsonObject, this.$visibleImages), true), 2);
        }
        // $visibleCount is cast to runtime.MutableState for the sort bar, so it must hold that
        // type.
        u.g_2.a(pageScope, "sort", new a1.g_2(-1127447688, new SortBar(str, (runtime.MutableState) this.$visibleCount, this.$loadingCount), true), 2);
        PublicResource publicResource = this.$loadingMetadata;
        // When validImages is true, the metadata resource's loading flag is ignored. With
        // validImages false and metadata still loading, the outer else shows the loading entry.
        if (this.$validImages || !publicResource.loading) {
            PublicResource publicResource2 = this.$loadingMore;
            // The more-items resource blocks the content only while it is loading with no value
            // yet. Loading with an existing value still renders the grid.
            if (!publicResource2.loading || publicResource2.value != null) {
                // Metadata errors are shown for every id except "topics". For "topics" the check
                // falls through to the more-items error or to the grid.
                if (publicResource.error != null && !str.equals("topics")) {
                    u.g_2.a(pageScope, "metadata-error", new a1.g_2(200897268, new ErrorMessageContent(publicResource, 7), true), 2);
                } else if (publicResource2.error != null) {
                    u.g_2.a(pageScope, "error", new a1.g_2(1466968053, new ErrorMessageContent(publicResource2, 8), true), 2);
                } else {
                    List list = (List) this.$state;
                    // An empty list adds the empty entry, and the grid call still runs with that
                    // empty list.
                    if (list.isEmpty()) {
                        u.g_2.a(pageScope, "empty", BookCardKt.cachedLambda54, 2);
                    }
                    BookCardKt.BookGrid(pageScope, list, (String) this.$visibleImages.getValue(), this.$onItemClick, null, false, this.$titleSize, 0, 88);
                    // The paging footer follows the grid and receives the more-items resource and
                    // the loading counter.
                    u.g_2.a(pageScope, "paging", new a1.g_2(2088872788, new ItemContent(publicResource2, this.$loadingCount, 4), true), 2);
                }
            } else {
                u.g_2.a(pageScope, "loading", BookCardKt.cachedLambda53, 2);
            }
        } else {
            u.g_2.a(pageScope, "loading", BookCardKt.cachedLambda53, 2);
        }
        ReaderUiKt.addPageEnd(pageScope);
        return Unit.INSTANCE;
    }
}
