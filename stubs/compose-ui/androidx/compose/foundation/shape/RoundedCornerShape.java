// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: four corners; a view
// background gets the top-start radius (R8: y.d; renamed shape.RoundedShape).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, l1.d0_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public float cornerRadiusDp() {
        return topStart == null ? 0f : topStart.radiusDp();
    }
}
