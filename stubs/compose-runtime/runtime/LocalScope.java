// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the renamed name runtime.LocalScope
// (a modifier node that reads composition locals; d2.n_2 = DelegatableNode).
package runtime;

public interface LocalScope extends d2.n_2 {
}
