// Stands in for androidx.compose.ui.node.Owner as a layout node names it (renamed nodes.RenderLayer).
package nodes;

public class RenderLayer {
}
