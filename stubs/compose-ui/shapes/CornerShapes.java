// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.CornerShapes.
package shapes;

public class CornerShapes extends shape.Shapes {
}
