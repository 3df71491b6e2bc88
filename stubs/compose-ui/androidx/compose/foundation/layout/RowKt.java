// Stands in for androidx.compose.foundation.layout.RowKt: the row measure policy.
package androidx.compose.foundation.layout;

public class RowKt {
    public static rowcolumn.RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        // The composer is ignored, so every call makes a new policy, where Compose remembers it.
        return new rowcolumn.RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
