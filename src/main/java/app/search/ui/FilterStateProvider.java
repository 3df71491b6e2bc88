/*
 * Computes the starting value of one search filter from a parameter map and browseMode, and wraps
 * each result with s0.b_2.u. The variant chooses the filter: sort order, single category, category
 * collection, or whether any filter parameter is present.
 */
package app.search.ui;

import java.util.Collection;
import java.util.Map;

public final class FilterStateProvider implements app.functions.Function0 {
    public final int variant;
    public final Map params;
    public final boolean browseMode;

    /**
     * Both constructors store the same three fields; only the parameter order differs.
     */
    public FilterStateProvider(Map params, boolean browseMode, int variant) {
        this.variant = variant;
        this.params = params;
        this.browseMode = browseMode;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // A missing "sort" key defaults to "popular" in browse mode and to "editor"
                    // otherwise.
                    String sort = (String) this.params.get("sort");
                    if (sort == null) {
                        sort = this.browseMode ? "popular" : "editor";
                    }
                    return s0.b_2.u(sort);
                }
            case 1:
                {
                    // In browse mode the category is always empty text; otherwise it is the
                    // "category" entry, or empty when that entry is absent.
                    String category = "";
                    if (!this.browseMode) {
                        String value = (String) this.params.get("category");
                        if (value != null) {
                            category = value;
                        }
                    }
                    return s0.b_2.u(category);
                }
            case 2:
                {
                    Map params = this.params;
                    Collection categories = BookCardKt.extractCategories(params);
                    // When extractCategories yields nothing, the result becomes w7.s_2.l. The
                    // exception is browse mode with a present "category" value, where the result
                    // of d5.g_2.W on that value is used instead.
                    if (categories.isEmpty()) {
                        categories = w7.s_2.l;
                        if (this.browseMode) {
                            Object category = params.get("category");
                            if (category != null) {
                                categories = d5.g_2.W(category);
                            }
                        }
                    }
                    return s0.b_2.u(categories);
                }
            default:
                {
                    // True when any filter parameter is present
                    if (!this.browseMode) {
                        Iterable keys = (Iterable) this.params.keySet();
                        if (keys instanceof Collection && ((Collection) keys).isEmpty()) {
                            return s0.b_2.u(false);
                        }
                        for (String key : (Iterable<String>) keys) {
                            if (s6.b_2.D(new String[]{"category", "serial_status", "tag", "length", "min_words",
                                    "max_words"}).contains(key) || t8.q_2.x0(key, "categories[", false)) {
                                return s0.b_2.u(true);
                            }
                        }
                        return s0.b_2.u(false);
                    }
                    return s0.b_2.u(true);
                }
        }
    }

    public FilterStateProvider(boolean browseMode, Map params, int variant) {
        this.variant = variant;
        this.browseMode = browseMode;
        this.params = params;
    }
}
