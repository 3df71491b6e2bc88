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
}
