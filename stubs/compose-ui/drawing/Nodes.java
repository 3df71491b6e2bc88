// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (renamed drawing.Nodes):
// currentValueOf(node, local) = the local's value at the node (its default here: null for the one local named).
package drawing;

public final class Nodes {
    private Nodes() {
    }

    public static Object currentValueOf(modifiers.ModifierNode node, Object local) {
        return null;
    }
}
