// Stands in for androidx.compose.foundation.layout.RowKt under its R8 name s.y0_2
// (a = rowMeasurePolicy).
package s;

public class y0_2 extends androidx.compose.foundation.layout.RowKt {
    public static rowcolumn.RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
