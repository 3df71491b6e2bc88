// Stands in for androidx.compose.foundation.layout.ColumnKt under its R8 name s.q_2
// (a = columnMeasurePolicy).
package s;

public class q_2 extends androidx.compose.foundation.layout.ColumnKt {
    public static layout.ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
