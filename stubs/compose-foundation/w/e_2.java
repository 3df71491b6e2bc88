// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 w.e_2): z = the
// responder (the ContentInViewNode that scrolls); L0 = localRectOf.
package w;

public class e_2 extends e1.q_2 {
    public p.h_2 z;

    public e_2(p.h_2 responder) {
        this.z = responder;
    }

    /**
     * localRectOf(node, child, boundsProvider): the provided bounds in the node's coordinates, null when the
     * child is detached or gives none (the stand-in coordinates carry no size to fall back on).
     */
    public static k1.c_2 L0(e_2 node, d2.h1_2 child, c.k_2 boundsProvider) {
        if (child == null || !child.L()) {
            return null;
        }
        k1.c_2 bounds = boundsProvider == null ? null : (k1.c_2) boundsProvider.invoke();
        if (bounds == null) {
            return null;
        }
        b2.x_2 parent = d2.g_2.w(node);
        long childOrigin = child.a(0L);
        long parentOrigin = parent.a(0L);
        return bounds.h(k1.b_2.pack(k1.b_2.x(childOrigin) - k1.b_2.x(parentOrigin),
                k1.b_2.y(childOrigin) - k1.b_2.y(parentOrigin)));
    }
}
