// Stands in for androidx.compose.foundation.layout.SizeKt under its R8 name
// androidx.compose.foundation.layout.c_2 (a FillWholeMaxWidth, b FillWholeMaxHeight,
// c FillWholeMaxSize; c(m, dp) height, e(m, min, max, mask) heightIn, i(m, dp) size,
// m(dp) width, n(m, min, max, mask) widthIn).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class c_2 extends SizeKt {
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement b = FillWholeMaxHeight;
    public static final FillElement c = FillWholeMaxSize;

    public static AnyModifier c(Modifier m, float height) {
        return height(m, height);
    }

    public static AnyModifier e(Modifier m, float min, float max, int mask) {
        return heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static AnyModifier i(Modifier m, float size) {
        return size(m, size);
    }

    public static AnyModifier m(float width) {
        return width(Modifier.Companion, width);
    }

    public static AnyModifier n(Modifier m, float min, float max, int mask) {
        return widthIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
