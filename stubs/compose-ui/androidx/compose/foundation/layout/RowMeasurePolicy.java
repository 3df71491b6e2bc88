// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout.
// The other names (s.z0_2, s.RowMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy,
// layouts.RowMeasurePolicy, rowcolumn.RowPolicy) extend it in a chain; policies are made as the last.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends RowColumnMeasurePolicy {
    public final Object horizontalArrangement;
    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(true, horizontalArrangement, verticalAlignment);
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment instanceof androidx.compose.ui.Alignment.Vertical
                ? (androidx.compose.ui.Alignment.Vertical) verticalAlignment : androidx.compose.ui.Alignment.Companion.Top;
    }

    public static rowcolumn.RowPolicy of(Object horizontalArrangement, Object verticalAlignment) {
        return new rowcolumn.RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
