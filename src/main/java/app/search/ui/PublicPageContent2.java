/*
 * Fills a public page's scope with keyed entries in a fixed order: a heading, a controls block,
 * one state-dependent section, then ReaderUiKt.addPageEnd. The state section is chosen from
 * uiState: the shared BookCardKt.ReviewFooterLambda under the key loading while the first load has
 * no value, an error entry when an error is present, otherwise one entry per review followed by
 * paging and refresh entries. The mutable states and callbacks captured in the constructor are
 * handed on to the child content lambdas, so this class only chooses and orders those entries.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.reader.ui.ReaderUiKt;
import app.api.ApiClient;
import app.api.JsonUtils;

public final class PublicPageContent2 implements app.functions.Function1 {
    public final /* synthetic */ PublicResource $errorState;
    public final /* synthetic */ ApiClient $navigator;
    public final /* synthetic */ Function1 $onLoadMore;
    public final /* synthetic */ Function1 $onSearch;
    public final /* synthetic */ Function0 $onRefresh;
    public final /* synthetic */ s0.x0_2 $countState;
    public final /* synthetic */ s0.x0_2 $filterState;
    public final /* synthetic */ String $heading;
    public final /* synthetic */ s0.x0_2 $keywordState;
    public final /* synthetic */ PublicResource $pagingState;
    public final /* synthetic */ s0.x0_2 $queryState;
    public final /* synthetic */ s0.x0_2 $selectionState;
    public final /* synthetic */ s0.c1_2 $stateFlag;
    public final /* synthetic */ s0.c1_2 $sortState;
    public final /* synthetic */ PublicResource $uiState;
    public final /* synthetic */ Object $reviews;

    /**
     * $reviews is stored as Object, but the constructor accepts only a List, which invoke relies
     * on when it casts it back.
     */
    public PublicPageContent2(PublicResource uiState, List reviews, ApiClient navigator, String heading, Function1 onSearch, s0.x0_2 queryState, Function0 onRefresh, PublicResource pagingState, Function1 onLoadMore, s0.x0_2 keywordState, s0.c1_2 sortState, s0.x0_2 countState, s0.x0_2 filterState, s0.x0_2 selectionState, s0.c1_2 stateFlag, PublicResource errorState) {
        this.$uiState = uiState;
        this.$reviews = reviews;
        this.$navigator = navigator;
        this.$heading = heading;
        this.$onSearch = onSearch;
        this.$queryState = queryState;
        this.$onRefresh = onRefresh;
        this.$pagingState = pagingState;
        this.$onLoadMore = onLoadMore;
        this.$keywordState = keywordState;
        this.$sortState = sortState;
        this.$countState = countState;
        this.$filterState = filterState;
        this.$selectionState = selectionState;
        this.$stateFlag = stateFlag;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object object) {
        u.g_2 pageScope = (u.g_2) object;
        Intrinsics.checkNotNullParameter(pageScope, "$this$PublicPage");
        // Heading and controls are passed to u.g_2.a first on every invocation, whatever the load
        // state, so they come before whichever section follows.
        u.g_2.a(pageScope, "heading", new a1.g_2(358133524, new ChapterListLambda(this.$navigator, this.$heading, bridge.Fn.f1(this.$onSearch), 1), true), 2);
        u.g_2.a(pageScope, "controls", new a1.g_2(152109053, new FeedbackContent((s0.MutableState) this.$queryState, bridge.Fn.f0(this.$onRefresh), this.$pagingState, bridge.Fn.f1(this.$onLoadMore), (s0.MutableState) this.$keywordState, this.$sortState, (s0.MutableState) this.$countState, (s0.MutableState) this.$filterState, (s0.MutableState) this.$selectionState, this.$stateFlag), true), 2);
        PublicResource uiState = this.$uiState;
        // Loading takes precedence only while no value has arrived: with loading true and a value
        // present, control falls through to the error check and then to the list.
        if (uiState.loading && uiState.value == null) {
            u.g_2.a(pageScope, "loading", BookCardKt.ReviewFooterLambda, 2);
        } else if (uiState.error != null) {
            u.g_2.a(pageScope, "error", new a1.g_2(682633104, new ErrorMessageContent(uiState, 3), true), 2);
        } else {
            Object reviewsList = this.$reviews;
            // An empty list adds the empty entry but still continues to the loop, which adds
            // nothing, and then to the paging and refresh entries.
            if (((List) reviewsList).isEmpty()) {
                u.g_2.a(pageScope, "empty", BookCardKt.cachedLambda27, 2);
            }
            for (Object reviewObj : (Iterable) reviewsList) {
                k9.v_2 review = (k9.v_2) reviewObj;
                // Keys come from each review's id field with an empty-string default, so a review
                // with id 42 gets review-42, while reviews lacking an id all get review-.
                String key = "review-" + JsonUtils.getStringOr(review, "id", "");
                ReviewLikeItem itemLambda = new ReviewLikeItem((k9.JsonObject) review, this.$navigator, bridge.Fn.f1(this.$onSearch), bridge.Fn.f0(this.$onRefresh), bridge.Fn.f1(this.$onLoadMore), this.$errorState, 1);
                u.g_2.a(pageScope, key, new a1.g_2(1844098892, itemLambda, true), 2);
            }
            // Paging and refresh entries are added after every review and both read the same
            // uiState; only the paging entry also receives stateFlag.
            ItemContent pagingLambda = new ItemContent(uiState, this.$stateFlag, 2);
            u.g_2.a(pageScope, "paging", new a1.g_2(1964541936, pagingLambda, true), 2);
            u.g_2.a(pageScope, "refresh", new a1.g_2(-2050367527, new ErrorMessageContent(uiState, 4), true), 2);
        }
        // Runs after whichever branch was taken, so the page end is added in all three states.
        ReaderUiKt.addPageEnd(pageScope);
        return Unit.INSTANCE;
    }
}
