// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name vector.VectorDefaults.
package vector;

public class VectorDefaults extends androidx.compose.ui.graphics.vector.VectorKt {
    public static final int DEFAULT_FILL_TYPE = DefaultFillType;
    public static final int defaultFillType = DefaultFillType;
}
