package app.search.ui;

import android.content.Context;

/** The search history under the name the search screen creates it by; see SearchHistory. */
public final class SearchHistoryStore extends SearchHistory {
    /**
     * Adds nothing. It uses the same preferences file and keys as SearchHistory.
     */
    public SearchHistoryStore(Context context) {
        super(context);
    }
}
