// Stands in for androidx.compose.ui.node.DelegatableNodeKt (renamed nodes.NodeUtils): findOwner = requireOwner, the
// owner of a node (a plain AndroidLayer here), find(node, key) = a traversable ancestor by key (none here).
package nodes;

public final class NodeUtils {
    private static final platform.AndroidLayer OWNER = new platform.AndroidLayer();

    private NodeUtils() {
    }

    public static Object findOwner(Object node) {
        return OWNER;
    }

    public static Object find(Object node, Object key) {
        // Always null, where Compose searches the ancestors.
        return null;
    }
}
