/*
 * Draws one list item for a book using the current query. Variant 0 shows
 * BookCardKt.showContinueBanner; any other variant shows BookCardKt.BookCard with a navigation
 * click action. queryState is read each time d runs, so the item always gets the query's current
 * value.
 */
package app.search.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TitleSection implements functions.Function3 {
    public final int variant;
    public final k9.v_2 book;
    public final k8.c_2 onNavigate;
    public final s0.x0_2 queryState;

    public TitleSection(k9.v_2 book, k8.c_2 onNavigate, s0.x0_2 queryState, int variant) {
        this.variant = variant;
        this.book = book;
        this.onNavigate = onNavigate;
        this.queryState = queryState;
    }

    /**
     * Both branches check the receiver under the name "$this$item". When composer.O returns false
     * for the changed bits, each branch skips its body and calls composer.R. Unit.INSTANCE is
     * returned either way.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        u.c_2 itemScope = (u.c_2) receiver;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String query = (String) this.queryState.getValue();
                    BookCardKt.showContinueBanner(this.book, query, this.onNavigate, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String query = (String) this.queryState.getValue();
                    k8.c_2 onNavigate = this.onNavigate;
                    boolean navigateChanged = composer.f(onNavigate);
                    k9.v_2 book = this.book;
                    boolean anyChanged = navigateChanged | composer.h(book);
                    // The click is an ItemClickAction over onNavigate and book with tag 6. It is
                    // created only when composer.f on onNavigate or composer.h on book reports
                    // true, or when composer.L returns s0.n_2.a; otherwise the object from
                    // composer.L is reused.
                    Object onClick = composer.L();
                    if (anyChanged || onClick == s0.n_2.a) {
                        onClick = new ItemClickAction(onNavigate, book, 6);
                        composer.h0(onClick);
                    }
                    BookCardKt.BookCard(book, query, (k8.a_2) onClick, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
