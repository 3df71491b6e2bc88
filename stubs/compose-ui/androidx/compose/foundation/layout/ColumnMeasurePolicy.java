// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical LinearLayout.
// The other names (s.s_2, s.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy)
// extend it in a chain; policies are made as the last.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends RowColumnMeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(false, verticalArrangement, horizontalAlignment);
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    public static layout.ColumnPolicy of(Object verticalArrangement, Object horizontalAlignment) {
        return new layout.ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
