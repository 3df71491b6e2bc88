// Stands in for androidx.compose.ui.graphics.vector.VectorKt.
package r1;

public class h0_2 {
}
