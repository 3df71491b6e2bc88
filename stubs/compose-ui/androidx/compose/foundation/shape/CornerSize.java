// Stands in for androidx.compose.foundation.shape.CornerSize (DpCornerSize / PercentCornerSize): a
// corner given in dp or in percent of the shape's smaller side (R8: y.c_2 = percent).
package androidx.compose.foundation.shape;

public class CornerSize {
    public final float dp;
    public final float percent;

    public CornerSize(float dp, float percent) {
        this.dp = dp;
        this.percent = percent;
    }

    /** The radius a view background gets, in dp (percent corners become round ends). */
    public float radiusDp() {
        // Below 50 the percent is used as dp here, not as a share of the smaller side as in
        // Compose.
        return percent > 0f ? (percent >= 50f ? 999f : percent) : dp;
    }
}
