/*
 * Fills the lazy list of a book's public page when invoked with the page scope, adding keyed
 * sections in a fixed order. The order is: header, tags when present, summary, directory heading
 * and preview, reviews heading and write-review entry, then the review list or its loading, error
 * or empty state. The related-books grid follows when present, and the page end closes the list.
 * All state arrives through the constructor and is only read here. The same callbacks and state
 * holders are handed to several section lambdas, so a change made through one section shows in the
 * others.
 */
package app.search.ui;

import app.api.ApiClient;
import app.api.JsonUtils;
import app.content.BookScreenContent;
import app.reader.ReaderScreenLambda;
import app.reader.ui.ReaderUiKt;
import app.sync.ReviewsHeading;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BookPageContent implements app.functions.Function1 {
    public final k9.v_2 $item;
    public final PublicResource $comments;
    public final app.functions.Function1 $onOpen;
    public final int $bookmarked;
    public final boolean $isLoading;
    public final k9.v_2 $sourcePage;
    public final s0.x0_2 $relatedLikes;
    public final app.functions.Function0 $onLike;
    public final w8.v_2 $detail;
    public final ApiClient $model;
    public final String $selection;
    public final app.functions.Function1 $onBookmark;
    public final s0.x0_2 $relatedBookmarks;
    public final String $itemListName;
    public final functions.Function3 $onToggleLike;
    public final Integer $titleSize;
    public final PublicResource $recoverData;
    public final s0.x0_2 $hasLiked;
    public final s0.x0_2 $isBookmarked;
    public final s0.x0_2 $relatedLiking;
    public final PublicResource $sourceText;
    public final PublicResource $reviewLikes;

    /**
     * Callback parameters are adapted through bridge.Fn before being stored, so the fields hold
     * the adapted forms rather than the objects passed in.
     */
    public BookPageContent(k9.v_2 item, PublicResource comments, Function1 onOpen, int bookmarked, boolean isLoading, k9.v_2 sourcePage, s0.x0_2 relatedLikes, Function0 onLike, w8.v_2 detail, ApiClient model, String selection, Function1 onBookmark, s0.x0_2 relatedBookmarks, String itemListName, Function3 onToggleLike, Integer titleSize, PublicResource recoverData, s0.x0_2 hasLiked, s0.x0_2 isBookmarked, s0.x0_2 relatedLiking, PublicResource sourceText, PublicResource reviewLikes) {
        this.$item = item;
        this.$comments = comments;
        this.$onOpen = bridge.Fn.f1(onOpen);
        this.$bookmarked = bookmarked;
        this.$isLoading = isLoading;
        this.$sourcePage = sourcePage;
        this.$relatedLikes = relatedLikes;
        this.$onLike = bridge.Fn.f0(onLike);
        this.$detail = detail;
        this.$model = model;
        this.$selection = selection;
        this.$onBookmark = bridge.Fn.f1(onBookmark);
        this.$relatedBookmarks = relatedBookmarks;
        this.$itemListName = itemListName;
        this.$onToggleLike = bridge.Fn.f3(onToggleLike);
        this.$titleSize = titleSize;
        this.$recoverData = recoverData;
        this.$hasLiked = hasLiked;
        this.$isBookmarked = isBookmarked;
        this.$relatedLiking = relatedLiking;
        this.$sourceText = sourceText;
        this.$reviewLikes = reviewLikes;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the page scope; checkNotNullParameter throws for null, naming the
        // receiver as $this$PublicPage.
        u.g_2 pageScope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(pageScope, "$this$PublicPage");
        // Each section is added under a stable string key with its content wrapped in an a1.g_2
        // built from a fixed integer and a lambda object; keys must stay unique within the page.
        u.g_2.a(pageScope, "book-header", new a1.g_2(1082548466, new BookDetailContent(this.$isLoading, this.$sourcePage, this.$relatedLikes, this.$onLike, this.$detail, this.$model, this.$selection, this.$item, this.$onBookmark, this.$relatedBookmarks, this.$onOpen, this.$itemListName, this.$onToggleLike, this.$titleSize, this.$recoverData, this.$hasLiked, this.$isBookmarked, this.$relatedLiking, 1), true), 2);
        // The tags section is skipped entirely when the item's tags list is empty.
        if (!JsonUtils.getObjectList(this.$item, "tags").isEmpty()) {
            u.g_2.a(pageScope, "tags", new a1.g_2(555378829, new DetailSectionLambda(this.$item, this.$onOpen, 0), true), 2);
        }
        u.g_2.a(pageScope, "summary", new a1.g_2(915798889, new BookScreenContent(1, this.$model, this.$item, this.$selection), true), 2);
        u.g_2.a(pageScope, "directory-heading", new a1.g_2(-1869146582, new BookScreenContent(2, this.$item, this.$selection, this.$onOpen), true), 2);
        u.g_2.a(pageScope, "directory-preview", new a1.g_2(-359124757, new ChapterListSection(this.$sourceText, this.$item, this.$onToggleLike, this.$selection, 0), true), 2);
        u.g_2.a(pageScope, "reviews-heading", new a1.g_2(1150897068, new ReviewsHeading(2, this.$onOpen, this.$selection), true), 2);
        // $relatedLikes is cast to runtime.MutableState here, so it must hold that type or this
        // line throws ClassCastException.
        u.g_2.a(pageScope, "write-review", new a1.g_2(-1634048403, new ReaderScreenLambda((runtime.MutableState) this.$relatedLikes, this.$onLike, this.$onOpen, this.$selection, 1), true), 2);
        PublicResource publicResource = this.$comments;
        // The loading placeholder shows only while nothing has arrived yet. If an earlier value
        // exists and there is no error, the reviews stay visible during a reload. An error takes
        // precedence over any value.
        if (publicResource.loading && publicResource.value == null) {
            u.g_2.a(pageScope, "reviews-loading", BookCardKt.cachedLambda4, 2);
        } else if (publicResource.error != null) {
            u.g_2.a(pageScope, "reviews-error", new a1.g_2(985821293, new ErrorMessageContent(publicResource, 0), true), 2);
        } else {
            k9.v_2 jsonObject = publicResource.value;
            // A missing value or a missing data list both become an empty list, which adds the
            // no-reviews entry and leaves the loop with nothing to add.
            List dataList = jsonObject != null ? JsonUtils.getDataList(jsonObject) : null;
            List list = dataList != null ? dataList : EmptyList.INSTANCE;
            if (list.isEmpty()) {
                u.g_2.a(pageScope, "no-reviews", BookCardKt.cachedLambda5, 2);
            }
            for (k9.v_2 review : (List<k9.v_2>) list) {
                // The key is "review-" plus the review's id, so a review with id 42 is keyed
                // "review-42". Reviews without an id all get the key "review-".
                String strString = "review-".concat(JsonUtils.getStringOr(review, "id", ""));
                u.g_2.a(pageScope, strString, new a1.g_2(1872254513, new ReviewLikeItem((k9.JsonObject) review, this.$model, this.$onOpen, this.$onLike, this.$onBookmark, this.$reviewLikes, 0), true), 2);
            }
        }
        if (!JsonUtils.getObjectList(this.$item, "related").isEmpty()) {
            u.g_2.a(pageScope, "related-heading", BookCardKt.bodyStyle, 2);
            // The related grid is added only after its heading, and the state in $relatedBookmarks
            // is cast to String, so it must hold a String or null.
            BookCardKt.BookGrid(pageScope, JsonUtils.getObjectList(this.$item, "related"), (String) this.$relatedBookmarks.getValue(), this.$onOpen, "related", false, this.$bookmarked, 0, 80);
        }
        // The page end is always appended last, whichever review state was shown.
        ReaderUiKt.addPageEnd(pageScope);
        return Unit.INSTANCE;
    }
}
