// Stands in for androidx.compose.ui.graphics.RectangleShapeKt: the rectangle shape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final l1.d0_2 RectangleShape = new l1.d0_2() {
    };

    public static l1.d0_2 getRectangleShape() {
        return RectangleShape;
    }
}
