// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name y.RoundedCornerShapeKt.
package y;

public class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
}
