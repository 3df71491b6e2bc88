// Stands in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll /
// horizontalScroll): the view shows a scroll bar; the content is not clipped or moved (all views
// stay in the tree).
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
        if (vertical) {
            v.setVerticalScrollBarEnabled(true);
        } else {
            v.setHorizontalScrollBarEnabled(true);
        }
    }
}
