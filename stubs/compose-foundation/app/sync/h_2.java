// Another name of androidx.compose.foundation.gestures.ContentInViewNode (p.h_2), as the node's
// scroll-animation block names it.
package app.sync;

public class h_2 extends p.h_2 {
    /** calculateScrollDelta, under this name */
    public static float L0(h_2 node, p.d spec) {
        return p.h_2.L0(node, spec);
    }
}
