/*
 * Draws one paragraph row. invoke takes the item scope, index, composer and change bits, fetches
 * the paragraph at that index and passes its text to b7_2.b. With it go bottom padding, a click
 * handler over pageState, palette ink, sizes from dimens and a LayoutStore text-layout callback.
 * Both objects are kept through composer.L and composer.h0 and rebuilt only when their inputs
 * change.
 */
package app.reader;

import java.util.List;
import java.util.Map;

import app.api.ValueSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.bookmark.b7_2;

public final class ParagraphItemContent implements k8.Function4 {
    public final ReaderPreferences dimens;
    public final Object items;
    public final s2.i_2 fontStyle;
    public final Map linkMap;
    public final ReaderPalette palette;
    public final s0.x0_2 pageState;

    public ParagraphItemContent(List list, ReaderPreferences params, s0.x0_2 pageState, ReaderPalette palette, s2.i_2 fontStyle, Map map) {
        this.items = list;
        this.dimens = params;
        this.pageState = pageState;
        this.palette = palette;
        this.fontStyle = fontStyle;
        this.linkMap = map;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final u.c_2 lazyItemScope = (u.c_2) obj;
        final int index = ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Mask 6 holds the scope bits and mask 48 the index bits, and each is filled only when
        // left at zero; for example, changed 0 becomes 4 or 2 and then gains 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 128+16+2, so this is false only with bits 2, 16 and 128 set and
        // bit 1 clear; changed 18 gives 18 and stays true.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            final ReaderParagraph paragraph = (ReaderParagraph) ((List) items).get(index);
            composer.X(-329078954);
            final String text = paragraph.text;
            // Bottom padding is fontSize times 1.25, so a font size of 16 leaves 20 under each
            // paragraph.
            e1.r_2 paddingBottom = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, dimens.fontSize * 1.25F, 7);
            s0.x0_2 pageState = this.pageState;
            boolean changedInstance = composer.f(pageState);
            Object onClick = composer.L();
            if (changedInstance || onClick == s0.n_2.a) {
                onClick = new ValueSupplier(1, pageState);
                composer.h0(onClick);
            }
            e1.r_2 modifier = paddingBottom;
            e1.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) onClick, 15);
            long color = palette.ink;
            long fontSize = w9.l_2.H(dimens.fontSize);
            // Line height is fontSize times lineHeight, for example 16 times 1.5 gives 24.
            long lineHeight = w9.l_2.N(dimens.fontSize * dimens.lineHeight, 4294967296L);
            final z2.k_2 textAlign = new z2.k_2(4);
            final Map map = linkMap;
            boolean changedInstance2 = composer.h(map);
            // With bit 16 set, 16^48 is 32, not above 32, so this is false; with bit 32 it is
            // true. Only when bit 64 is set and bit 32 is clear does composer.d(index) decide.
            boolean indexChanged = (((changed & 112) ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32;
            Object onTextLayout = composer.L();
            if ((changedInstance2 | indexChanged) || onTextLayout == s0.n_2.a) {
                onTextLayout = new LayoutStore(map, index);
                composer.h0(onTextLayout);
            }
            b7_2.b(text, clickable, color, fontSize, null, fontStyle, 0L, textAlign, lineHeight, 0, false, 0, 0, (Function1) onTextLayout, null, composer, 0, 0, 96688);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
