// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name s.RowMeasurePolicy.
package s;

public class RowMeasurePolicy extends s.z0_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
