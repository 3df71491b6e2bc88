// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name r1.u_2.
package r1;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float x, float y) {
        super(x, y);
    }
}
