/*
 * Replays one of two ReaderUiKt calls with a stored modifier and the composer passed in: mode 0
 * calls BrandLogo with value as a String, any other mode calls HighlightCard with value as
 * content.
 */
package app.reader.ui;

import ui.compose.g_2;

import e1.r_2;

import k8.Function2;

import s0.b_2;

import kotlin.Unit;

public final class ParamInvoker implements functions.Function2 {
    public final int mode;
    public final r_2 modifier;
    public final int flags;
    /**
     * A String in mode 0 and a g_2 otherwise; the mode given at construction must match, or the
     * casts in invoke fail.
     */
    public final Object value;
    public final int index;

    public ParamInvoker(r_2 modifier, Object value, int flags, int index, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int composeFlags;
        switch (this.mode) {
            case 0:
                String logoUrl = (String) this.value;
                ((Integer) changed).getClass();
                composeFlags = b_2.B(this.flags | 1);
                ReaderUiKt.BrandLogo(this.modifier, logoUrl, (s0.r_2) composer, composeFlags, this.index);
                break;
            default:
                g_2 content = (g_2) this.value;
                ((Integer) changed).getClass();
                composeFlags = b_2.B(this.flags | 1);
                // The content is cast again to a1.g_2, the type HighlightCard takes; flags is ORed
                // with 1, so 4 becomes b_2.B(5), and index is passed as is.
                ReaderUiKt.HighlightCard(this.modifier, (a1.g_2) content, (s0.r_2) composer, composeFlags, this.index);
                break;
        }
        return Unit.INSTANCE;
    }
}
