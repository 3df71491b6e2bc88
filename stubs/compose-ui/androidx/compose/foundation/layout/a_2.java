// Stands in for androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt merged) under its
// R8 name androidx.compose.foundation.layout.a_2 (a(h, mask) / c(all) PaddingValues, d aspectRatio,
// g padding(values), h padding(all), i padding(h, v), j padding(h, v, mask), k padding(s, t, e, b, mask)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class a_2 extends PaddingKt {
    /** PaddingValues(horizontal, vertical) with defaults for the bits set in mask. */
    public static layout.PaddingValues a(float horizontal, int mask) {
        return PaddingValues((mask & 1) != 0 ? 0f : horizontal, 0f);
    }

    public static layout.PaddingValues b(float horizontal, float vertical, int mask) {
        return PaddingValues((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static layout.PaddingValues c(float all) {
        return PaddingValues(all);
    }

    /** aspectRatio: not rebuilt (views keep their own size). */
    public static AnyModifier d(Modifier m, float ratio) {
        return AnyModifier.of(m);
    }

    public static AnyModifier g(Modifier m, PaddingValues values) {
        return padding(m, values);
    }

    public static AnyModifier h(Modifier m, float all) {
        return padding(m, all);
    }

    public static AnyModifier i(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static AnyModifier j(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
