// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name d2.ComposeUiNodeCompanion.
package d2;

public class ComposeUiNodeCompanion extends node.ComposeUi {
}
