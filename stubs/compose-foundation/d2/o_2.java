// Stands in for androidx.compose.ui.node.DelegatingNode: a Modifier.Node that hands work to delegates.
package d2;

public abstract class o_2 extends e1.q_2 {
    public final java.util.ArrayList<n_2> delegates = new java.util.ArrayList<>();

    /** delegate */
    public final n_2 L0(n_2 delegate) {
        delegates.add(delegate);
        e1.q_2 node = delegate.g0();
        node.parent = this;
        if (y) {
            node.attach();
        }
        return delegate;
    }

    /** undelegate */
    public final void M0(n_2 delegate) {
        delegates.remove(delegate);
        delegate.g0().detach();
    }

    @Override
    public void attach() {
        super.attach();
        for (n_2 d : new java.util.ArrayList<>(delegates)) {
            d.g0().attach();
        }
    }

    @Override
    public void detach() {
        for (n_2 d : new java.util.ArrayList<>(delegates)) {
            d.g0().detach();
        }
        super.detach();
    }
}
