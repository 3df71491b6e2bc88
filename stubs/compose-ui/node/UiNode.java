// Stands in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.UiNode.
package node;

public interface UiNode {
    ComposeUi Companion = new ComposeUi();
}
