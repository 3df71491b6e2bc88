// Stands in for androidx.compose.ui.node.TraversableNode (R8 d2.e2_2).
package d2;

public interface e2_2 extends n_2 {
}
