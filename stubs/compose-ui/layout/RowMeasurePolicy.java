// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy.
package layout;

public class RowMeasurePolicy extends s.RowMeasurePolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
