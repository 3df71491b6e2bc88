// Stands in for androidx.compose.foundation.layout.SizeElement (size/width/height and their In
// forms): fixed view sizes in dp (NaN = not set), or minimum sizes.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.unit.Dp;

public final class SizeElement implements ViewModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforce;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforce) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforce = enforce;
    }

    public static SizeElement exact(float width, float height) {
        return new SizeElement(width, height, width, height, true);
    }

    @Override
    public void applyTo(View v) {
        LinearLayout.LayoutParams lp = LayoutParamsUtil.params(v);
        android.content.Context c = v.getContext();
        // Only a fixed size or a positive minimum is applied; max bounds and enforce are ignored,
        // unlike Compose, which also caps at the maximum.
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            lp.width = Dp.toPx(c, minWidth);
        } else if (!Float.isNaN(minWidth) && minWidth > 0) {
            v.setMinimumWidth(Dp.toPx(c, minWidth));
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            lp.height = Dp.toPx(c, minHeight);
        } else if (!Float.isNaN(minHeight) && minHeight > 0) {
            v.setMinimumHeight(Dp.toPx(c, minHeight));
        }
        v.setLayoutParams(lp);
    }
}
