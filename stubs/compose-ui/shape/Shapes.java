// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shape;

public class Shapes {
}
