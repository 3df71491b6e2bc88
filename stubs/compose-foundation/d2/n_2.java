// Stands in for androidx.compose.ui.node.DelegatableNode: anything that is, or hands on to, a Modifier.Node.
package d2;

public interface n_2 {
    /** node: the Modifier.Node this one stands for */
    e1.q_2 g0();
}
