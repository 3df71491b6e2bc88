// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name y.e_2
// (a = CircleShape, a(dp) = RoundedCornerShape).
package y;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final shape.RoundedShape a = CircleShape;

    public static shape.RoundedShape a(float dp) {
        return RoundedCornerShape(dp);
    }
}
