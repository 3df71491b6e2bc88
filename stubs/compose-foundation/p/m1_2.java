// Stands in for the bring-into-view modifier node of a scrollable (R8 p.m1_2): R = its content-in-view node.
package p;

public class m1_2 extends e1.q_2 {
    public final ContentInView R = new ContentInView();

    /** ContentInViewNode: D = the coordinates last received, F = whether they are the first, G = the viewport size,
     *  E = whether the focused child was in view; M0() = the focused child's bounds (none: the stand-in does not
     *  lay out), N0(bounds, size) = whether the bounds are inside the viewport, O0() = bring it into view. */
    public static final class ContentInView {
        public Object D;
        public boolean F = true;
        public long G;
        public boolean E;

        public k1.c_2 M0() {
            return null;
        }

        public boolean N0(k1.c_2 bounds, long size) {
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // No half-pixel slack, and oversized bounds never count as visible, unlike Compose.
            return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= w && bounds.d <= h;
        }

        public void O0() {
        }
    }
}
