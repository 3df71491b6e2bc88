// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package y;

public class e_2 {
}
