/*
 * Holds the arguments of one showFilterChips call so the composer can run it again: invoke takes
 * the composer, ignores its second argument, and calls showFilterChips with the stored title,
 * filters, selection and callback.
 */
package app.restart;

import app.search.ui.BookCardKt;
import kotlin.jvm.functions.Function2;

/** Recomposes BookCardKt.showFilterChips with the same arguments (kind 2). */
public final class FilterChipsRestart implements functions.Function2 {
    public final String title;
    public final java.util.List filters;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final int changed;
    public final int kind;

    public FilterChipsRestart(String title, java.util.List filters, String selected, kotlin.jvm.functions.Function1 onSelected, int changed, int kind) {
        this.title = title;
        this.filters = filters;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed with their lowest bit set, after going through
        // s0.b_2.B.
        BookCardKt.showFilterChips(title, filters, selected, onSelected, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
