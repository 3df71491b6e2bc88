// Stands in for androidx.compose.foundation.layout.BoxKt: the box measure policy and Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiHost;

public class BoxKt {
    /**
     * Builds a new policy on each call, where Compose reuses cached ones for the common
     * alignments.
     */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer,
            int changed) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Object composer, int changed) {
        LayoutNode node = new LayoutNode(UiHost.context());
        UiHost.emit(node);
        ViewModifier.applyAll(modifier, node);
    }
}
