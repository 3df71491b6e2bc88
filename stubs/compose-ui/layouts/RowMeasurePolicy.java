// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layouts.RowMeasurePolicy.
package layouts;

public class RowMeasurePolicy extends layout.RowPolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
