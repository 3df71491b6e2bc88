// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name s.z0_2.
package s;

public class z0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public z0_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
