// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8: b2.r0_2). Exact measuring is not
// rebuilt: a policy only sets how a LayoutNode view lays out its children (configure).
package androidx.compose.ui.layout;

import android.view.ViewGroup;

public interface MeasurePolicy {
    /** Sets orientation, gravity and spacing of the node's view. Default: a column. */
    default void configure(ViewGroup node) {
    }
}
