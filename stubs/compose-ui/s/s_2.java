// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name s.s_2.
package s;

public class s_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public s_2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
