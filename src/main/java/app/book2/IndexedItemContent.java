/*
 * Item bodies for a lazy list, chosen by kind. Each one reads the JSON at the given index from
 * items and draws it. Kind 0 puts an app.bookmark.ItemBlock inside a HighlightCard, with content
 * treated as a state. Any other kind invokes content as a four-argument composable, passing the
 * item and a cached ValueSupplier over selectedState cast as a counter. The caller must therefore
 * store the types the chosen kind casts to.
 */
package app.book2;

import kotlin.Unit;

public final class IndexedItemContent implements k8.Function4 {
    public final int kind;
    public final java.lang.Object items;
    public final java.lang.Object content;
    public final s0.x0_2 selectedState;

    public IndexedItemContent(java.util.List list, java.lang.Object obj, s0.x0_2 mutableState, int i) {
        super();
        this.kind = i;
        this.items = list;
        this.content = obj;
        this.selectedState = mutableState;
    }

    @Override
    public final java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        switch (this.kind) {
            case 0: {
                var lazyItemScope = (u.c_2) p0;
                var invoke = ((java.lang.Number) p1).intValue();
                var composer = (s0.r_2) p2;
                var i = ((java.lang.Number) p3).intValue();
                // When those bits of i are zero, they are filled from the f result (4 or 2) and
                // the d result (32 or 16) before O is consulted.
                if ((i & 6) == 0) {
                    i |= composer.f(lazyItemScope) ? 4 : 2;
                }

                if ((i & 48) == 0) {
                    i |= composer.d(invoke) ? 32 : 16;
                }

                if (composer.O(i & 1, (i & 147) != 146)) {
                    // The index comes straight from the list callback and has to lie within items.
                    // Otherwise List.get throws.
                    var jsonObject = (k9.v_2) ((java.util.List) this.items).get(invoke);
                    composer.X(201512777);
                    // Here content must be an s0.x0_2, because ItemBlock receives it cast to that
                    // type together with the item and selectedState.
                    app.reader.ui.ReaderUiKt.HighlightCard(androidx.compose.foundation.layout.c_2.a, a1.m_2.d(242535798, new app.bookmark.ItemBlock(jsonObject, (s0.x0_2) this.content, this.selectedState), composer), composer, 54, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                var lazyItemScope2 = (u.c_2) p0;
                var invoke2 = ((java.lang.Number) p1).intValue();
                var composer2 = (s0.r_2) p2;
                var i2 = ((java.lang.Number) p3).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }

                if ((i2 & 48) == 0) {
                    i2 |= composer2.d(invoke2) ? 32 : 16;
                }

                if (composer2.O(i2 & 1, (i2 & 147) != 146)) {
                    var jsonObject2 = (k9.v_2) ((java.util.List) this.items).get(invoke2);
                    composer2.X(-1868491552);
                    // In this branch the same field must be an a1.g_2, so a kind and content type
                    // that do not match make the cast throw.
                    var composableLambda = (a1.g_2) this.content;
                    var rememberedValue = composer2.L();
                    // The ValueSupplier is created once, when L returns s0.n_2.a. Neither
                    // selectedState nor the item is compared.
                    if (rememberedValue == s0.n_2.a) {
                        rememberedValue = new app.api.ValueSupplier(3, (s0.c1_2) this.selectedState);
                        composer2.h0(rememberedValue);
                    }

                    // The supplier goes in as content's second argument, after the item, with 48
                    // as the flags.
                    composableLambda.l(jsonObject2, (k8.a_2) rememberedValue, composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
