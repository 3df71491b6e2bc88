// Stands in for androidx.compose.foundation.shape.RoundedCornerShape.
package y;

public class d {
}
