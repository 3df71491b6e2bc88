// Stands in for androidx.compose.foundation.layout.RowKt under the name layout.RowLayout.
package layout;

public class RowLayout extends androidx.compose.foundation.layout.RowKt {
    public static rowcolumn.RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
