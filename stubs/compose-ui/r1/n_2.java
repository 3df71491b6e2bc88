// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name r1.n_2.
package r1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
