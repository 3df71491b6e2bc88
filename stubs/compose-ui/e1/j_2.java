// Stands in for androidx.compose.ui.BiasAlignment under its R8 name e1.j_2.
package e1;

public class j_2 extends androidx.compose.ui.BiasAlignment {
    public j_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** align(size, space, layoutDirection) */
    public long a(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
