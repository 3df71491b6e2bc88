/*
 * Emits a single o4_2.i button whose click runs an app.content.NavigationAction2 built from
 * onClick and value. The four variants differ only in the tag given to NavigationAction2 (5, 4, 6
 * or 8) and in which BookCardKt lambda becomes the button's content. Variants 0, 1 and 2 are
 * matched explicitly, and every other value falls through to the last branch.
 */
package app.search.ui;

import app.bookmark.o4_2;
import kotlin.Unit;

public final class ButtonRow implements functions.Function2 {
    public final int variant;
    public final k8.Function1 onClick;
    public final String value;

    /**
     * onClick is stored after conversion by bridge.Fn.f1, so every branch hands the same converted
     * callback to NavigationAction2.
     */
    public ButtonRow(k8.c_2 onClick, String value, int variant) {
        this.variant = variant;
        this.onClick = bridge.Fn.f1(onClick);
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                // Only bits 1 and 2 of changed feed the second argument of O here (3 tested
                // against 2). The three-argument panels in this package use 17 against 16 instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k8.Function1 onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.f(this.value);
                    Object cached = composer.L();
                    // All four branches share this rebuild rule: a new action is created only when
                    // f(onClick) or f(value) returns true, or the slot read through L() holds
                    // s0.n_2.a. Otherwise the earlier action is kept, so a changed value reaches
                    // the button only through f(value).
                    if (invalid || cached == s0.n_2.a) {
                        cached = new app.content.NavigationAction2(onClick, this.value, 5);
                        composer.h0(cached);
                    }
                    // The flags 805306368 and 510 and the four nulls are identical in every
                    // branch; only the content lambda and the tag above differ.
                    o4_2.i((k8.Function0) cached, null, false, null, null, null, BookCardKt.CatalogListLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    k8.Function1 onClick2 = this.onClick;
                    boolean invalid2 = composer2.f(onClick2) | composer2.f(this.value);
                    Object cached2 = composer2.L();
                    if (invalid2 || cached2 == s0.n_2.a) {
                        cached2 = new app.content.NavigationAction2(onClick2, this.value, 4);
                        composer2.h0(cached2);
                    }
                    o4_2.i((k8.Function0) cached2, null, false, null, null, null, BookCardKt.CategoryLambda, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                s0.r_2 composer3 = (s0.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    k8.Function1 onClick3 = this.onClick;
                    boolean invalid3 = composer3.f(onClick3) | composer3.f(this.value);
                    Object cached3 = composer3.L();
                    if (invalid3 || cached3 == s0.n_2.a) {
                        cached3 = new app.content.NavigationAction2(onClick3, this.value, 6);
                        composer3.h0(cached3);
                    }
                    o4_2.i((k8.Function0) cached3, null, false, null, null, null, BookCardKt.cachedLambda7, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                s0.r_2 composer4 = (s0.r_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    k8.Function1 onClick4 = this.onClick;
                    boolean invalid4 = composer4.f(onClick4) | composer4.f(this.value);
                    Object cached4 = composer4.L();
                    if (invalid4 || cached4 == s0.n_2.a) {
                        // Any variant other than 0, 1 or 2 ends up here, so an unexpected variant
                        // still produces a button, using tag 8 and cachedLambda25.
                        cached4 = new app.content.NavigationAction2(onClick4, this.value, 8);
                        composer4.h0(cached4);
                    }
                    o4_2.i((k8.Function0) cached4, null, false, null, null, null, BookCardKt.cachedLambda25, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
