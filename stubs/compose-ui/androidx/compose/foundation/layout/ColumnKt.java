// Stands in for androidx.compose.foundation.layout.ColumnKt: the column measure policy.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static layout.ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new layout.ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
