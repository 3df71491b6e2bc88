package app.search.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The key of a filtered book list: its title and the list's query parameters (category, tag,
 * sort ...). Without arguments it is the unfiltered list of all books.
 */
public final class BookQuery implements NavKey {
    public final String title;
    public final Map<String, String> params;
    /** The same parameters, as the list screen reads them. */
    public final Map<String, String> filters;

    public BookQuery(String title, Map params) {
        if (title == null) {
            throw new NullPointerException("title");
        }
        this.title = title;
        // A fresh LinkedHashMap, so later changes to the caller's map never reach the key, and
        // insertion order is kept for display.
        Map<String, String> copy = new LinkedHashMap<>();
        if (params != null) {
            for (Object entry : params.entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                // Entries with a null key or value are dropped. The rest are stored by toString,
                // so a value of 2 becomes "2".
                if (e.getKey() != null && e.getValue() != null) {
                    copy.put(e.getKey().toString(), e.getValue().toString());
                }
            }
        }
        // Read-only, so equals and hashCode cannot change while the key sits on the navigation
        // stack.
        this.params = Collections.unmodifiableMap(copy);
        this.filters = this.params;
    }

    public BookQuery() {
        this("全部作品", Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BookQuery)) {
            return false;
        }
        BookQuery that = (BookQuery) other;
        // Map equality ignores order, so the same parameters given in another order make an equal
        // key.
        return title.equals(that.title) && params.equals(that.params);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + params.hashCode();
    }

    @Override
    public String toString() {
        return "BookQuery(title=" + title + ", params=" + params + ")";
    }
}
