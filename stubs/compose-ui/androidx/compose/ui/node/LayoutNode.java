// Stands in for androidx.compose.ui.node.LayoutNode: here a LinearLayout made with the composer's
// context. Its measure policy sets how children go: Column -> vertical, Row -> horizontal,
// Box -> stacked one under the other (no overlap: exact measuring is not rebuilt).
package androidx.compose.ui.node;

import android.content.Context;
import android.widget.LinearLayout;

public class LayoutNode extends LinearLayout {
    public Object measurePolicy;
    public Object modifier;
    public int compositeKeyHash;

    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
