// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a box whose content gets a
// BoxWithConstraintsScope (s.p_2) telling the window's size.
package androidx.compose.foundation.layout;

import androidx.compose.material3.MaterialViews;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiHost;

public class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(UiHost.context());
        UiHost.emit(node);
        new BoxMeasurePolicy(contentAlignment, propagateMinConstraints).configure(node);
        ViewModifier.applyAll(modifier, node);
        // Content is composed at once, not during measurement as Compose's subcomposition does.
        MaterialViews.composeInsideWith(node, new layout.BoxWithConstraintsScope(), composer, content);
    }
}
