/*
 * Single list items for a paged list, chosen by kind. Kinds 0 and 1 each show a load-failed card
 * that uses the message in titleState as its body. Their retry is a cached CounterIncrement over
 * listState, and the two kinds differ only in its first argument, 1 or 2. Kind 2, set by the
 * two-argument constructor, shows a PageIndicator. It takes the counter's h value, has_next and
 * total from the pagination object in titleState, and an IndexCallback over the counter.
 */
package app.book2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListItemContent implements functions.Function3 {
    /**
     * Any value other than 0 or 1 runs the pagination footer.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 but a k9.v_2 page object for kind 2. The casts in d throw
     * if the other type is stored.
     */
    public final s0.x0_2 titleState;
    public final s0.c1_2 listState;

    public ListItemContent(s0.x0_2 mutableState, s0.c1_2 counter, int i) {
        super();
        this.kind = i;
        this.titleState = mutableState;
        this.listState = counter;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                var lazyItemScope = (u.c_2) p0;
                var composer = (s0.r_2) p1;
                var i = ((java.lang.Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(1 & i, (i & 17) != 16)) {
                    var str = (java.lang.String) this.titleState.getValue();
                    // A null message leaves an empty body under the "加载失败" (load failed) heading.
                    if (str == null) {
                        str = "";
                    }
                    var rememberedValue = composer.L();
                    // The retry action is built once, when L returns s0.n_2.a. Unlike kind 2, the
                    // counter is not compared.
                    if (rememberedValue == s0.n_2.a) {
                        rememberedValue = new app.search.ui.CounterIncrement(1, this.listState);
                        composer.h0(rememberedValue);
                    }
                    app.reader.ui.ReaderUiKt.BookListItem("加载失败", str, (k8.a_2) rememberedValue, false, composer, 390, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                var lazyItemScope2 = (u.c_2) p0;
                var composer2 = (s0.r_2) p1;
                var i2 = ((java.lang.Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.O(1 & i2, (i2 & 17) != 16)) {
                    var str2 = (java.lang.String) this.titleState.getValue();
                    if (str2 == null) {
                        str2 = "";
                    }
                    var rememberedValue2 = composer2.L();
                    if (rememberedValue2 == s0.n_2.a) {
                        rememberedValue2 = new app.search.ui.CounterIncrement(2, this.listState);
                        composer2.h0(rememberedValue2);
                    }
                    app.reader.ui.ReaderUiKt.BookListItem("加载失败", str2, (k8.a_2) rememberedValue2, false, composer2, 390, 8);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                var lazyItemScope3 = (u.c_2) p0;
                var composer3 = (s0.r_2) p1;
                var i3 = ((java.lang.Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.O(1 & i3, (i3 & 17) != 16)) {
                    // Pagination footer built from the counter and the "pagination" object of the page.
                    var counter = this.listState;
                    // The counter's h result goes unchanged into PageIndicator's first argument.
                    var invoke = counter.h();
                    var jsonObject = (k9.v_2) this.titleState.getValue();
                    boolean booleanOr = false;
                    // has_next is false when the page object is null, has no pagination object, or
                    // has no has_next entry.
                    if (jsonObject != null) {
                        var objectOrNull = app.api.JsonUtils.getObjectOrNull(jsonObject, "pagination");
                        if (objectOrNull != null) {
                            booleanOr = app.api.JsonUtils.getBoolean(objectOrNull, "has_next", false);
                        }
                    }
                    var changed2 = composer3.f(counter);
                    var rememberedValue3 = composer3.L();
                    // The IndexCallback is rebuilt when f reports true for the counter or when L
                    // returns s0.n_2.a.
                    if (changed2 || rememberedValue3 == s0.n_2.a) {
                        rememberedValue3 = new app.search.ui.IndexCallback(6, counter);
                        composer3.h0(rememberedValue3);
                    }
                    // titleState is read a second time for total. Without pagination the value
                    // stays null and becomes "" at the call, and a pagination object without total
                    // gives "" directly.
                    var jsonObject2 = (k9.v_2) this.titleState.getValue();
                    java.lang.String stringOr = null;
                    if (jsonObject2 != null) {
                        var objectOrNull2 = app.api.JsonUtils.getObjectOrNull(jsonObject2, "pagination");
                        if (objectOrNull2 != null) {
                            stringOr = app.api.JsonUtils.getStringOr(objectOrNull2, "total", "");
                        }
                    }
                    app.reader.ui.ReaderUiKt.PageIndicator(invoke, booleanOr, (k8.c_2) rememberedValue3, stringOr == null ? "" : stringOr, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes kind at 2 for the footer. It takes the counter first, the reverse of
     * the main constructor's parameter order.
     */
    public ListItemContent(s0.c1_2 counter, s0.x0_2 mutableState) {
        super();
        this.kind = 2;
        this.listState = counter;
        this.titleState = mutableState;
    }
}
