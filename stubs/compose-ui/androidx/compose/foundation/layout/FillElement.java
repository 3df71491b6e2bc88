// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): the view
// matches its parent's width and/or height.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.ViewModifier;

/**
 * fraction is ignored: any value fills the whole parent side, where Compose takes that fraction of
 * the maximum constraint.
 */
public final class FillElement implements ViewModifier {
    /** 0 vertical, 1 horizontal, 2 both (Compose's Direction order). */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(1, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(0, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(2, fraction);
    }

    @Override
    public void applyTo(View v) {
        LinearLayout.LayoutParams lp = LayoutParamsUtil.params(v);
        if (direction != 0) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != 1) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        v.setLayoutParams(lp);
    }
}
