// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name
// shape.Shapes (rounded / roundedCorner = RoundedCornerShape(dp), roundedPercent = RoundedCornerShape(percent)).
package shape;

public class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static RoundedShape rounded(float dp) {
        return RoundedCornerShape(dp);
    }

    public static RoundedShape roundedCorner(float dp) {
        return RoundedCornerShape(dp);
    }

    public static RoundedShape roundedPercent(int percent) {
        return percent(percent);
    }
}
