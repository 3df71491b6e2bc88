// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name rowcolumn.RowPolicy.
package rowcolumn;

public class RowPolicy extends layouts.RowMeasurePolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
