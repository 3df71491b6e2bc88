// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name r1.h0_2.
package r1;

public class h0_2 extends androidx.compose.ui.graphics.vector.VectorKt {
    public static final int a = DefaultFillType;
}
