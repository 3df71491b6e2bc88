// Stands in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll /
// horizontalScroll): a layout node becomes a plain scroll container along the axis (see
// LayoutNode.setScrolling); other views only show a scroll bar. All views stay in the tree.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.ViewModifier;

public final class ScrollElement implements ViewModifier {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void applyTo(View v) {
        if (v instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) v).setScrolling(vertical, state);
        } else if (vertical) {
            // Other views only gain a scroll bar here, whereas Compose would scroll them.
            v.setVerticalScrollBarEnabled(true);
        } else {
            v.setHorizontalScrollBarEnabled(true);
        }
    }
}
