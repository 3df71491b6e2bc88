// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.NodeProperties.
package node;

public class NodeProperties extends node.ComposeUi {
}
