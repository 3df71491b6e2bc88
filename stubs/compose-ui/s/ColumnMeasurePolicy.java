// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name s.ColumnMeasurePolicy.
package s;

public class ColumnMeasurePolicy extends s.s_2 {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
