/*
 * Builds the search page by adding keyed items to a page scope in a fixed order: heading, search
 * box, optional suggestions, optional history and recommendations, sort tabs, optional filters,
 * one result block and a page end. Each item wraps a content object, built from the stored flows,
 * pager and resources, in a ComposableLambdaImpl. The result block is chosen from resultState's
 * loading, error and value fields. The same pager and flows go to several items, so those items
 * read and update one shared set of search state.
 */
package app.search.ui;

import ui.compose.ComposableLambdaImpl;
import app.api.JsonUtils;
import app.content.BookSectionContent;
import app.reader.ui.ReaderUiKt;
import e2.s2_2;
import k8.Function1;
import k9.v_2;
import kotlin.jvm.internal.Intrinsics;
import s0.c1_2;
import s0.x0_2;
import app.text.j_2;
import app.stream.g_2;
import kotlin.Unit;
import w7.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class SearchScreenContent implements app.functions.Function1 {

    public final boolean showHeading;
    public final PublicResource resultState;
    public final Function1 content;
    public final boolean isAscending;
    public final int pageSize;
    public final String searchQuery;
    public final boolean showFilters;
    public final x0_2 suggestionText;
    public final x0_2 queryFlow;
    public final c1_2 pager;
    public final s2_2 repository;
    public final x0_2 historyFlow;
    public final SearchHistory scope;
    public final x0_2 pageFlow;
    public final x0_2 suggestionsFlow;
    public final PublicResource recommendedState;
    public final x0_2 sortFlow;
    public final x0_2 ascendingFlow;
    public final x0_2 sortTypeFlow;
    public final PublicResource filterState;
    public final x0_2 filterOptionsFlow;
    public final ArrayList selectedFilters;
    public final x0_2 selectedFilterFlow;
    public final PublicResource tagState;
    public final x0_2 tagFlow;
    public final x0_2 tagSelectionFlow;

    public SearchScreenContent(boolean showHeading, PublicResource resultState, k8.c_2 content, boolean isAscending, int pageSize, String searchQuery, boolean showFilters, x0_2 suggestionText, x0_2 queryFlow, c1_2 pager, s2_2 repository, x0_2 historyFlow, SearchHistory scope, x0_2 pageFlow, x0_2 suggestionsFlow, PublicResource recommendedState, x0_2 sortFlow, x0_2 ascendingFlow, x0_2 sortTypeFlow, PublicResource filterState, x0_2 filterOptionsFlow, ArrayList selectedFilters, x0_2 selectedFilterFlow, PublicResource tagState, x0_2 tagFlow, x0_2 tagSelectionFlow) {
        this.showHeading = showHeading;
        this.resultState = resultState;
        // The supplied content is adapted through bridge.Fn.f1 and later passed to the suggestions
        // section and the book grid as their item callback.
        this.content = bridge.Fn.f1(content);
        this.isAscending = isAscending;
        this.pageSize = pageSize;
        this.searchQuery = searchQuery;
        this.showFilters = showFilters;
        this.suggestionText = suggestionText;
        this.queryFlow = queryFlow;
        this.pager = pager;
        this.repository = repository;
        this.historyFlow = historyFlow;
        this.scope = scope;
        this.pageFlow = pageFlow;
        this.suggestionsFlow = suggestionsFlow;
        this.recommendedState = recommendedState;
        this.sortFlow = sortFlow;
        this.ascendingFlow = ascendingFlow;
        this.sortTypeFlow = sortTypeFlow;
        this.filterState = filterState;
        this.filterOptionsFlow = filterOptionsFlow;
        this.selectedFilters = selectedFilters;
        this.selectedFilterFlow = selectedFilterFlow;
        this.tagState = tagState;
        this.tagFlow = tagFlow;
        this.tagSelectionFlow = tagSelectionFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        g_2 pageScope = (g_2) obj;
        // A null receiver throws before any item is added, so the page is never left partly built.
        Intrinsics.checkNotNullParameter(pageScope, "$this$PublicPage");
        String str = this.searchQuery;
        x0_2 mutableState = this.queryFlow;
        c1_2 counter = this.pager;
        s2_2 repository = this.repository;
        x0_2 mutableState2 = this.historyFlow;
        SearchHistory navigation = this.scope;
        x0_2 suggestionText = this.suggestionText;
        boolean z = this.showHeading;
        x0_2 suggestionsFlow = this.suggestionsFlow;
        x0_2 pageFlow = this.pageFlow;
        PublicResource recommendedState = this.recommendedState;
        int i2 = 2;
        x0_2 sortTypeFlow = this.sortTypeFlow;
        x0_2 sortFlow = this.sortFlow;
        x0_2 ascendingFlow = this.ascendingFlow;
        boolean z2 = this.isAscending;
        boolean z3 = this.showFilters;
        Object obj2 = Unit.INSTANCE;
        Function1 content = this.content;
        EmptyStateContent headingContent = new EmptyStateContent(str, z, z2, z3);
        g_2.a(pageScope, "heading", new ComposableLambdaImpl(-1536766274, headingContent, true), i2);
        SearchHistoryContent historyContent = new SearchHistoryContent(repository, navigation, suggestionText, mutableState, mutableState2, pageFlow, suggestionsFlow, counter);
        g_2.a(pageScope, "search", new ComposableLambdaImpl(1425647477, historyContent, true), i2);
        // Suggestions are read from suggestionsFlow when the page is built. An empty list adds no
        // suggestions item, so that key appears only once at least one suggestion exists.
        if (!((List) suggestionsFlow.getValue()).isEmpty()) {
            BookSectionContent suggestionsContent = new BookSectionContent(suggestionsFlow, content, i2);
            g_2.a(pageScope, "suggestions", new ComposableLambdaImpl(-1340646503, suggestionsContent, true), i2);
        }
        // The history and recommended items are added together, and only when showHeading is true
        // and j_2.J0 returns true for the current query value. Otherwise neither key is added.
        if (z && j_2.J0((String) mutableState.getValue())) {
            SearchHistoryContent historyContent2 = new SearchHistoryContent(navigation, pageFlow, mutableState2, suggestionText, mutableState, counter, repository, suggestionsFlow, i2);
            g_2.a(pageScope, "search-history", new ComposableLambdaImpl(918186384, historyContent2, true), i2);
            SearchSuggestionSection recommendedSection = new SearchSuggestionSection(recommendedState, (runtime.MutableState) suggestionText, (runtime.MutableState) mutableState, counter, (platform.KeyboardController) repository, (runtime.MutableState) mutableState2, navigation, (runtime.MutableState) pageFlow, (runtime.MutableState) suggestionsFlow, 0);
            g_2.a(pageScope, "recommended-search", new ComposableLambdaImpl(-1452087353, recommendedSection, true), i2);
        }
        FilterTabsItem sortTabs = new FilterTabsItem(z2, sortFlow, ascendingFlow, sortTypeFlow, counter);
        g_2.a(pageScope, "sort", new ComposableLambdaImpl(857675254, sortTabs, true), i2);
        // The filters item depends on sortFlow holding Boolean true, and its value is cast
        // directly, so sortFlow must contain a Boolean.
        if (((Boolean) sortFlow.getValue()).booleanValue()) {
            PublicResource filterState = this.filterState;
            x0_2 filterOptionsFlow = this.filterOptionsFlow;
            ArrayList selectedFilters = this.selectedFilters;
            x0_2 selectedFilterFlow = this.selectedFilterFlow;
            PublicResource tagState = this.tagState;
            x0_2 tagFlow = this.tagFlow;
            x0_2 tagSelectionFlow = this.tagSelectionFlow;
            ReadingPanelLambda filtersLambda = new ReadingPanelLambda(filterState, z3, (runtime.MutableState) filterOptionsFlow, counter, selectedFilters, (runtime.MutableState) selectedFilterFlow, tagState, (runtime.MutableState) sortTypeFlow, (runtime.MutableState) tagFlow, (runtime.MutableState) tagSelectionFlow, 1);
            g_2.a(pageScope, "filters", new ComposableLambdaImpl(350214161, filtersLambda, true), 2);
        }
        PublicResource resultState = this.resultState;
        boolean z4 = resultState.loading;
        v_2 jsonObject = resultState.value;
        // The loading placeholder appears only when no earlier value exists. A reload that still
        // has a value falls through and keeps showing the previous results, unless an error is
        // set.
        if (z4 && jsonObject == null) {
            g_2.a(pageScope, "loading", BookCardKt.InfoCardLambda, i2);
        } else if (resultState.error != null) {
            ErrorMessageContent errorMessage = new ErrorMessageContent(resultState, i2);
            g_2.a(pageScope, "error", new ComposableLambdaImpl(-1138243461, errorMessage, true), i2);
        } else {
            if (jsonObject != null) {
                list = JsonUtils.getDataList(jsonObject);
            } else {
                list = null;
            }
            // A missing value and a null data list both become EmptyList, so the grid below always
            // receives a non-null list.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // The empty item is added as well as the grid and paging items that follow, not in
            // place of them.
            if (list.isEmpty()) {
                g_2.a(pageScope, "empty", BookCardKt.ReviewActionsLambda, i2);
            }
            // For the grid's starting index below, a value of 3 from counter.h() gives (3 - 1) *
            // 12 + 1 = 25, and a value of 1 gives 1.
            String offset = (String) pageFlow.getValue();
            // 1-based index of the first item on the current page (12 items per page)
            int page = (counter.h() - 1) * 12 + 1;
            BookCardKt.BookGrid(pageScope, list, offset, content, null, z2, this.pageSize, page, 8);
            ItemContent pagingItem = new ItemContent(resultState, counter, 1);
            g_2.a(pageScope, "paging", new ComposableLambdaImpl(-1878770661, pagingItem, true), i2);
        }
        // The page end is added on every path, after whichever result block was chosen.
        ReaderUiKt.addPageEnd(pageScope);
        return obj2;
    }
}
