// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy.
package layout;

public class RowPolicy extends layout.RowMeasurePolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
