// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) and
// its vertical twin (RowScope.align): the view's layout gravity.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ViewModifier;

public final class HorizontalAlignElement implements ViewModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View v) {
        LinearLayout.LayoutParams lp = LayoutParamsUtil.params(v);
        if (alignment instanceof Alignment.Horizontal) {
            lp.gravity = ((Alignment.Horizontal) alignment).horizontalGravity();
        } else if (alignment instanceof Alignment.Vertical) {
            lp.gravity = ((Alignment.Vertical) alignment).verticalGravity();
        } else if (alignment instanceof Alignment) {
            lp.gravity = ((Alignment) alignment).gravity();
        }
        v.setLayoutParams(lp);
    }
}
