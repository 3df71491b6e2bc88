/*
 * Supplies the starting search query: the "q" entry of params, or fallback when that entry is
 * absent or null, wrapped with s0.b_2.u. Both variants run the same code, so variant never changes
 * the result.
 */
package app.search.ui;

import java.util.Map;

public final class SearchQueryState implements app.functions.Function0 {
    public final int variant;
    public final Map params;
    public final String fallback;

    public SearchQueryState(int variant, String fallback, Map params) {
        this.variant = variant;
        this.params = params;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Example: params {"q": "abc"} gives "abc", and params without "q" give
                    // fallback.
                    String query = (String) this.params.get("q");
                    if (query == null) {
                        query = this.fallback;
                    }
                    return s0.b_2.u(query);
                }
            default:
                {
                    String query = (String) this.params.get("q");
                    if (query == null) {
                        query = this.fallback;
                    }
                    return s0.b_2.u(query);
                }
        }
    }
}
