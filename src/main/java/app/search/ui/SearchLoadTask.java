/*
 * Runs a search submission later. The constructor stores a query, a screen state, a history store,
 * several state flows and a pager. Each invoke call forwards all of them to
 * BookCardKt.submitSearch and returns Unit.
 */
package app.search.ui;

import e2.s2_2;
import k8.Function0;
import s0.c1_2;
import s0.x0_2;
import kotlin.Unit;

public final class SearchLoadTask implements app.functions.Function0 {

    public final int mode;
    public final String query;
    public final s2_2 screenState;
    public final SearchHistory navigation;
    public final x0_2 sortFlow;
    public final x0_2 filterFlow;
    public final x0_2 tagFlow;
    public final c1_2 pager;
    public final x0_2 suggestionFlow;
    public final x0_2 historyFlow;

    public SearchLoadTask(String query, s2_2 screenState, SearchHistory navigation, x0_2 sortFlow, x0_2 filterFlow, x0_2 tagFlow, c1_2 pager, x0_2 suggestionFlow, x0_2 historyFlow, int mode) {
        this.mode = mode;
        this.query = query;
        this.screenState = screenState;
        this.navigation = navigation;
        this.sortFlow = sortFlow;
        this.filterFlow = filterFlow;
        this.tagFlow = tagFlow;
        this.pager = pager;
        this.suggestionFlow = suggestionFlow;
        this.historyFlow = historyFlow;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        x0_2 suggestionFlow = this.suggestionFlow;
        x0_2 historyFlow = this.historyFlow;
        // Both branches pass the same arguments, so the stored mode value does not change what
        // runs.
        switch (mode) {
            case 0:
                // navigation is cast to SearchHistoryStore only when the task runs, so a
                // SearchHistory of another type fails with ClassCastException at invoke time, not
                // at construction.
                BookCardKt.submitSearch(screenState, (SearchHistoryStore) navigation, sortFlow, filterFlow, tagFlow, pager, suggestionFlow, historyFlow, query);
                break;
            default:
                BookCardKt.submitSearch(screenState, (SearchHistoryStore) navigation, sortFlow, filterFlow, tagFlow, pager, suggestionFlow, historyFlow, query);
                break;
        }
        return Unit.INSTANCE;
    }
}
