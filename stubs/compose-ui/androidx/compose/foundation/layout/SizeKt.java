// Stands in for androidx.compose.foundation.layout.SizeKt: fillMax*, size, width, height and their
// In forms as view modifiers (R8: c_2 in this package; layout.Sizes extends it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.width(1f);
    public static final FillElement FillWholeMaxHeight = FillElement.height(1f);
    public static final FillElement FillWholeMaxSize = FillElement.size(1f);
    public static final FillElement FillMaxWidth = FillWholeMaxWidth;
    public static final FillElement FillMaxSize = FillWholeMaxSize;
    public static final FillElement a = FillWholeMaxWidth;

    public static AnyModifier fillMaxWidth(Modifier m, float fraction) {
        return AnyModifier.chain(m, FillElement.width(fraction));
    }

    public static AnyModifier fillMaxHeight(Modifier m, float fraction) {
        return AnyModifier.chain(m, FillElement.height(fraction));
    }

    public static AnyModifier fillMaxSize(Modifier m, float fraction) {
        return AnyModifier.chain(m, FillElement.size(fraction));
    }

    public static AnyModifier size(Modifier m, float size) {
        return AnyModifier.chain(m, SizeElement.exact(size, size));
    }

    public static AnyModifier size(Modifier m, float width, float height) {
        return AnyModifier.chain(m, SizeElement.exact(width, height));
    }

    public static AnyModifier width(Modifier m, float width) {
        return AnyModifier.chain(m, SizeElement.exact(width, Float.NaN));
    }

    public static AnyModifier height(Modifier m, float height) {
        return AnyModifier.chain(m, SizeElement.exact(Float.NaN, height));
    }

    public static AnyModifier width(float width) {
        return width(Modifier.Companion, width);
    }

    /**
     * Since SizeElement applies only minimums, max has no effect here, unlike Compose; the same
     * holds for widthIn and sizeIn.
     */
    public static AnyModifier heightIn(Modifier m, float min, float max) {
        return AnyModifier.chain(m, new SizeElement(Float.NaN, min, Float.NaN, max, false));
    }

    /** heightIn(min, max) with defaults for the bits set in mask */
    public static AnyModifier heightIn(Modifier m, float min, float max, int mask) {
        return e(m, min, max, mask);
    }

    public static AnyModifier widthIn(Modifier m, float min, float max) {
        return AnyModifier.chain(m, new SizeElement(min, Float.NaN, max, Float.NaN, false));
    }

    public static AnyModifier sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return AnyModifier.chain(m, new SizeElement(minWidth, minHeight, maxWidth, maxHeight, false));
    }

    // R8 names (c height, e heightIn, i size, m width, n widthIn), also read through this name.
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
