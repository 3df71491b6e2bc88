// Stands in for androidx.compose.ui.graphics.vector.PathNode (MoveTo, LineTo, RelativeLineTo,
// Close...): one path command (R8: r1.n_2 MoveTo, r1.m_2 LineTo, r1.u_2 RelativeLineTo, r1.j_2.c Close).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final float x;
    public final float y;

    public PathNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public PathNode() {
        this(0f, 0f);
    }
}
