// Stands in for androidx.compose.ui.node.LayoutNode as an AndroidView draws (renamed nodes.RenderNode): layer = owner.
package nodes;

public class RenderNode {
    public RenderLayer layer;
}
