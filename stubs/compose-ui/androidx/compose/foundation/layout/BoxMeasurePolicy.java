// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: children one under the other
// (a vertical LinearLayout; exact overlap is not rebuilt) with the alignment's gravity.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class BoxMeasurePolicy implements MeasurePolicy, b2.r0_2, layout.MeasurePolicy, measure.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void configure(ViewGroup node) {
        // propagateMinConstraints is ignored here, unlike Compose.
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
            if (alignment instanceof Alignment) {
                ((LinearLayout) node).setGravity(((Alignment) alignment).gravity());
            }
        }
    }
}
