// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shapes;

public class CornerShapes {
}
