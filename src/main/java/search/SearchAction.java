package search;

/**
 * The search button of the directory page's search row (the name ReaderScreenLambda gives the action;
 * not in the first commit): app.search.ui.SearchSubmitAction, which applies the typed text as the
 * query and goes back to page 1. Kind 5 is the only kind called.
 */
public final class SearchAction extends app.search.ui.SearchSubmitAction {
    public final int kind;

    public SearchAction(runtime.MutableState typedText, runtime.MutableState appliedQuery, runtime.Counter page, int kind) {
        // The page counter is cast to s0.c1_2 for the superclass; any other Counter throws
        // ClassCastException here.
        super(typedText, appliedQuery, (s0.c1_2) page);
        this.kind = kind;
    }
}
