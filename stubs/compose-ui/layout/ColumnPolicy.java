// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy.
package layout;

public class ColumnPolicy extends layout.ColumnMeasurePolicy {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
