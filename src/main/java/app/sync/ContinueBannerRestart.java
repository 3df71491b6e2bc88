/*
 * Keeps the item, book id, click callback and changed flags of one BookCardKt.showContinueBanner
 * call and repeats that call when invoked with a composer; kind is stored but plays no part in the
 * call.
 */
package app.sync;

import app.search.ui.BookCardKt;
import kotlin.jvm.functions.Function2;

/** Recomposes BookCardKt.showContinueBanner with the same arguments (kind 7). */
public final class ContinueBannerRestart implements functions.Function2 {
    public final k9.v_2 item;
    public final String bookId;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public ContinueBannerRestart(k9.v_2 item, String bookId, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        this.item = item;
        this.bookId = bookId;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before s0.b_2.B.
        BookCardKt.showContinueBanner(item, bookId, onClick, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
