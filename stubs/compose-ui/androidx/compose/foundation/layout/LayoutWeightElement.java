// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope
// weight): the LinearLayout weight of the view.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.ViewModifier;

public final class LayoutWeightElement implements ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * fill is ignored: the child always fills its weighted share, unlike Compose with fill =
     * false.
     */
    @Override
    public void applyTo(View v) {
        LinearLayout.LayoutParams lp = LayoutParamsUtil.params(v);
        lp.weight = weight;
        if (v.getParent() instanceof LinearLayout
                && ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            lp.width = 0;
        } else if (v.getParent() instanceof LinearLayout) {
            lp.height = 0;
        }
        v.setLayoutParams(lp);
    }
}
