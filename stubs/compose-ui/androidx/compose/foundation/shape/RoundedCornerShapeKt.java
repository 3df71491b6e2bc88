// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp),
// RoundedCornerShape(percent) and CircleShape (R8: y.e_2, a = CircleShape, a(dp); renamed
// y.RoundedCornerShapeKt, shape.Shapes, shapes.CornerShapes).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final shape.RoundedShape CircleShape = percent(50);

    public static shape.RoundedShape RoundedCornerShape(float dp) {
        CornerSize c = new CornerSize(dp, 0f);
        return new shape.RoundedShape(c, c, c, c);
    }

    /**
     * The four corners are kept, but a view gets only the top-start radius through cornerRadiusDp.
     */
    public static shape.RoundedShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new shape.RoundedShape(new CornerSize(topStart, 0f), new CornerSize(topEnd, 0f), new CornerSize(bottomEnd, 0f),
                new CornerSize(bottomStart, 0f));
    }

    public static shape.RoundedShape percent(int percent) {
        CornerSize c = new y.c_2(percent);
        return new shape.RoundedShape(c, c, c, c);
    }

    public static shape.RoundedShape getCircleShape() {
        return CircleShape;
    }
}
