// Stands in for androidx.compose.foundation.layout.SpacerKt with BoxKt and FlowLayoutKt merged, under
// the R8 name s.b_2 (a = BoxWithConstraints(modifier, contentAlignment, content): its content gets the
// BoxWithConstraints scope, which is also a BoxScope; b = FlowRow(modifier,
// horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content),
// c = FlowRow(modifier, horizontalArrangement, verticalArrangement, content), d = Spacer).
// Flow rows are horizontal LinearLayouts (no wrapping).
package s;

import android.widget.LinearLayout;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.MaterialViews;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiHost;

public class b_2 extends SpacerKt {
    private static final layout.BoxWithConstraintsScope CONSTRAINTS_SCOPE = new layout.BoxWithConstraintsScope();

    public static void a(Modifier modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(UiHost.context());
        UiHost.emit(node);
        new BoxMeasurePolicy(contentAlignment, false).configure(node);
        ViewModifier.applyAll(modifier, node);
        MaterialViews.composeInsideWith(node, CONSTRAINTS_SCOPE, composer, content);
    }

    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        // Item alignment and the item and line limits are dropped here, while Compose's FlowRow
        // honours them and wraps items onto new rows.
        c(modifier, horizontalArrangement, verticalArrangement, content, composer, changed);
    }

    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object content,
            Object composer, int changed) {
        LayoutNode node = new LayoutNode(UiHost.context());
        UiHost.emit(node);
        new RowMeasurePolicy(horizontalArrangement, null).configure(node);
        ViewModifier.applyAll(modifier, node);
        MaterialViews.composeInsideWith(node, b1_2.a, composer, content);
    }
}
