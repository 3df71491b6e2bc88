// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.ComposeUiNodeSetters.
package node;

public class ComposeUiNodeSetters extends node.ComposeUi {
}
