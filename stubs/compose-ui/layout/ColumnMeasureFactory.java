// Stands in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnMeasureFactory.
package layout;

public class ColumnMeasureFactory extends androidx.compose.foundation.layout.ColumnKt {
    public static layout.ColumnPolicy rememberColumn(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
