// Stands in for the localRect lambda of BringIntoViewResponderNode.bringChildIntoView (R8 w.d): the child's
// bounds in the node's coordinates (w.e_2.L0).
package w;

public final class d implements kotlin.jvm.functions.Function0<Object> {
    public final e_2 node;
    public final d2.h1_2 child;
    public final c.k_2 boundsProvider;

    public d(e_2 node, d2.h1_2 child, c.k_2 boundsProvider) {
        this.node = node;
        this.child = child;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return e_2.L0(node, child, boundsProvider);
    }
}
