// Stands in for androidx.compose.foundation.gestures.ContentInViewNode (R8 p.h_2), the node that scrolls
// its content so that bring-into-view requests are met: z = orientation, A = scrolling logic,
// B = reverseDirection, C = the request queue, E = trackingFocusedChild, G = viewportSize (packed IntSize),
// H = isAnimationRunning. The stand-in lays nothing out and does not scroll, so no focused child is
// tracked and a launched animation takes the queued requests as met.
package p;

public class h_2 extends e1.q_2 {
    public x0_2 z = x0_2.Vertical;
    public app.sync.t1_2 A;
    public boolean B;
    public final a_2 C = new a_2();
    public boolean E;
    public long G;
    public boolean H;

    /** calculateScrollDelta: the scroll that brings the wanted bounds into the viewport (0 without one). */
    public static float L0(h_2 node, d spec) {
        if (a3.l_2.a(node.G, 0L)) {
            return 0f;
        }
        k1.c_2 rect = node.findBringIntoViewRequest();
        if (rect == null) {
            if (!node.E) {
                return 0f;
            }
            rect = node.M0();
            if (rect == null) {
                return 0f;
            }
        }
        if (spec == null) {
            spec = d.DEFAULT;
        }
        if (node.z == x0_2.Vertical) {
            return spec.calculateScrollDistance(rect.b, rect.d - rect.b, a3.l_2.height(node.G));
        }
        return spec.calculateScrollDistance(rect.a, rect.c - rect.a, a3.l_2.width(node.G));
    }

    /** findBringIntoViewRequest: from the smallest bounds, the largest that still fits the viewport. */
    private k1.c_2 findBringIntoViewRequest() {
        k1.c_2 fitting = null;
        u0.b_2 requests = C.a;
        for (int i = requests.n - 1; i >= 0; i--) {
            k1.c_2 bounds = (k1.c_2) ((g_2) requests.l[i]).a.invoke();
            if (bounds == null) {
                continue;
            }
            // Both axes are compared here; Compose compares only the scroll axis.
            if (bounds.c - bounds.a <= a3.l_2.width(G) && bounds.d - bounds.b <= a3.l_2.height(G)) {
                fitting = bounds;
            } else {
                return fitting != null ? fitting : bounds;
            }
        }
        return fitting;
    }

    /** focusedChildBounds: no focused child is tracked here. */
    public k1.c_2 M0() {
        return null;
    }

    /** isMaxVisible(bounds, size): the bounds need no scroll (under half a pixel on both axes). */
    public boolean N0(k1.c_2 bounds, long size) {
        long offset = P0(bounds, size);
        return Math.abs(k1.b_2.x(offset)) <= 0.5f && Math.abs(k1.b_2.y(offset)) <= 0.5f;
    }

    /** launchAnimation: nothing scrolls here, so every queued request is resumed as met. */
    public void O0() {
        H = true;
        try {
            u0.b_2 requests = C.a;
            while (requests.n > 0) {
                ((g_2) requests.l(requests.n - 1)).b.k(kotlin.Unit.INSTANCE);
            }
        } finally {
            H = false;
        }
    }

    /** relocationOffset(bounds, size): the packed offset the bounds move by to come into view. */
    public long P0(k1.c_2 bounds, long size) {
        // Always the default spec here; Compose uses the node's own spec.
        d spec = d.DEFAULT;
        if (z == x0_2.Vertical) {
            return k1.b_2.pack(0f, spec.calculateScrollDistance(bounds.b, bounds.d - bounds.b, a3.l_2.height(size)));
        }
        return k1.b_2.pack(spec.calculateScrollDistance(bounds.a, bounds.c - bounds.a, a3.l_2.width(size)), 0f);
    }
}
