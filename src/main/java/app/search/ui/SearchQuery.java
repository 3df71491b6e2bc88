/*
 * Holds one non-null query string as a SearchKey. Two instances are equal exactly when their
 * strings are equal, and hashCode uses the string's hash to match.
 */
package app.search.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SearchQuery implements SearchKey {
    public final String query;

    public SearchQuery(String query) {
        // A null query fails here, so equals and hashCode never meet null.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchQuery)) return false;
        SearchQuery that = (SearchQuery) other;
        if (!Intrinsics.areEqual(this.query, that.query)) return false;
        return true;
    }

    public int hashCode() {
        return this.query.hashCode();
    }

    public String toString() {
        return n.p_2.f("Search(query=",this.query,")");
    }
}
