/*
 * Stores the arguments of one BookCardKt.SearchContent call so the call can run later as a
 * two-argument function taking a Composer and an Integer.
 */
package app.search.ui;

import app.api.ApiClient;
import java.util.Map;
import k8.Function1;
import k8.Function2;
import s0.Composer;
import kotlin.Unit;

public final class ReviewListContent implements functions.Function2 {
    public final int $$default;
    public final int $$changed;
    public final Map extras;
    public final boolean hasNext;
    public final boolean hasPrev;
    public final boolean loading;
    public final ApiClient navigator;
    public final Function1 onClick;
    public final String subtitle;
    public final String title;

    /**
     * Parameters map in order to title, navigator, onClick, extras, subtitle, hasNext, hasPrev and
     * loading. The two trailing ints are stored as $$changed and $$default.
     */
    public ReviewListContent(String str, ApiClient apiClient, Function1 function1, Map map, String str2, boolean z, boolean z10, boolean z11, int i10, int i11) {
        this.title = str;
        this.navigator = apiClient;
        this.onClick = function1;
        this.extras = map;
        this.subtitle = str2;
        this.hasNext = z;
        this.hasPrev = z10;
        this.loading = z11;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override // k8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit of the stored flags before they go through s0.b_2.B: 4 becomes 5,
        // and 5 stays 5.
        int i10 = this.$$changed | 1;
        ((Integer) obj2).getClass();
        // The Integer above is never read; the cast and getClass only make a null or non-Integer
        // second argument throw. obj must be a Composer, and $$default is passed through
        // unchanged.
        BookCardKt.SearchContent(this.title, this.navigator, this.onClick, this.extras, this.subtitle, this.hasNext, this.hasPrev, this.loading, (Composer) obj, s0.b_2.B(i10), this.$$default);
        return Unit.INSTANCE;
    }
}
