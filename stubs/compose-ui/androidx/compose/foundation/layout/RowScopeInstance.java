// Stands in for androidx.compose.foundation.layout.RowScopeInstance and ColumnScopeInstance: the
// scope of a row's or column's content (weight and align modifiers). One object has every scope
// name the code uses (s.a1_2, s.t_2, RowScope, ColumnScope, ...), and BoxScope's align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class RowScopeInstance implements RowScope, ColumnScope, BoxScope, s.a1_2, s.t_2, s.i0_2, layout.PaperPanelScope,
        layouts.PaperPanelScope, s.RowScope, s.ColumnScope {
    public static final s.b1_2 INSTANCE = new s.b1_2();

    @Override
    public AnyModifier weight(Modifier m, float weight, boolean fill) {
        if (weight <= 0f) {
            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(
                    "invalid weight " + weight + "; must be greater than zero");
        }
        return AnyModifier.chain(m, new LayoutWeightElement(weight, fill));
    }

    @Override
    public AnyModifier weight(Modifier m, float weight) {
        return weight(m, weight, true);
    }

    @Override
    public AnyModifier align(Modifier m, Object alignment) {
        // Every scope's align gives a HorizontalAlignElement here; Compose's RowScope.align aligns
        // children vertically.
        return AnyModifier.chain(m, new HorizontalAlignElement(alignment));
    }

    /** weight(modifier, weight) under its R8 name */
    @Override
    public AnyModifier a(Modifier m, float weight) {
        return weight(m, weight, true);
    }
}
