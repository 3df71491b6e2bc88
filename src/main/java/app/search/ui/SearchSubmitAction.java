package app.search.ui;

import kotlin.Unit;

/**
 * The search button of a list page's search row (R8 lambda FilterTabsItem kind 1 names; not in the
 * first commit, written from its caller). It applies the typed text (trimmed) as the list's query
 * and goes back to the first page, so the list loads again for the new query. The flag is the
 * row's own editors-choice flag; the search itself does not depend on it. search.SearchAction is the same
 * action under the name the directory page's search row (ReaderScreenLambda) gives it.
 */
public class SearchSubmitAction implements app.functions.Function0 {
    public final boolean editorsChoice;
    public final s0.x0_2 typedText;
    public final s0.x0_2 appliedQuery;
    public final s0.c1_2 page;

    public SearchSubmitAction(boolean editorsChoice, s0.x0_2 typedText, s0.x0_2 appliedQuery, s0.c1_2 page) {
        this.editorsChoice = editorsChoice;
        this.typedText = typedText;
        this.appliedQuery = appliedQuery;
        this.page = page;
    }

    /**
     * Callers without the flag get false; the search behaves the same either way.
     */
    public SearchSubmitAction(s0.x0_2 typedText, s0.x0_2 appliedQuery, s0.c1_2 page) {
        this(false, typedText, appliedQuery, page);
    }

    @Override
    public Object a() {
        String text = (String) this.typedText.getValue();
        // A null text applies the empty query. Surrounding spaces are dropped, so "  cat "
        // searches for "cat".
        this.appliedQuery.setValue(text == null ? "" : text.trim());
        // Without this the list would stay on its current page, for example page 5 of the new
        // query's results.
        this.page.i(1);
        return Unit.INSTANCE;
    }
}
