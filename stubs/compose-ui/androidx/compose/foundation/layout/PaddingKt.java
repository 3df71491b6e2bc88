// Stands in for androidx.compose.foundation.layout.PaddingKt: padding modifiers and PaddingValues
// (R8: a_2 in this package; layout.Paddings extends it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static AnyModifier padding(Modifier m, float all) {
        return AnyModifier.chain(m, new PaddingElement(all, all, all, all));
    }

    public static AnyModifier padding(Modifier m, float horizontal, float vertical) {
        return AnyModifier.chain(m, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return AnyModifier.chain(m, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults (0) for the bits set in mask. */
    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static AnyModifier padding(Modifier m, PaddingValues values) {
        return AnyModifier.chain(m, values.toElement());
    }

    public static AnyModifier k(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    /**
     * Negative paddings are accepted here, whereas Compose's PaddingValues throws on them.
     */
    public static layout.PaddingValues PaddingValues(float all) {
        return new layout.PaddingValues(all, all, all, all);
    }

    public static layout.PaddingValues PaddingValues(float horizontal, float vertical) {
        return new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static layout.PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new layout.PaddingValues(start, top, end, bottom);
    }
}
