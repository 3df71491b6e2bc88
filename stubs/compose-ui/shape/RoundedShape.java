// Stands in for androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

public class RoundedShape {
}
