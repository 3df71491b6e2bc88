// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: the measure policy of a
// Row or Column. The stand-in turns the LayoutNode into a horizontal or vertical LinearLayout with
// the arrangement's gaps and the alignment's gravity.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class RowColumnMeasurePolicy implements MeasurePolicy, b2.r0_2, layout.MeasurePolicy, measure.LayoutPolicy {
    public final boolean horizontal;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void configure(ViewGroup node) {
        // Unlike Compose, which measures children itself, layout is left to LinearLayout here, and
        // any node that is not a LinearLayout is left untouched.
        if (!(node instanceof LinearLayout)) {
            return;
        }
        LinearLayout layout = (LinearLayout) node;
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (horizontal && alignment instanceof Alignment.Vertical) {
            layout.setVerticalGravity(((Alignment.Vertical) alignment).verticalGravity());
        } else if (!horizontal && alignment instanceof Alignment.Horizontal) {
            layout.setHorizontalGravity(((Alignment.Horizontal) alignment).horizontalGravity());
        }
        if (horizontal && arrangement instanceof Arrangement.Horizontal) {
            ((Arrangement.Horizontal) arrangement).configure(layout);
        } else if (!horizontal && arrangement instanceof Arrangement.Vertical) {
            ((Arrangement.Vertical) arrangement).configure(layout);
        }
    }
}
