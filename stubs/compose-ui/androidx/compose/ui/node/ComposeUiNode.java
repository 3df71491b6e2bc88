// Stands in for androidx.compose.ui.node.ComposeUiNode and its Companion: the constructor and the
// setters the composer applies to a new layout node (R8: d2.k_2 b/d/e/f/g; other names extend
// Companion). The constructor makes a LayoutNode view; SetMeasurePolicy lays it out as a row,
// column or box; SetModifier applies the modifier's view elements.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Gives the composer a constructor that makes LayoutNode views and setters chosen by an int kind;
 * unlike Compose, whose setters configure a real layout node, only measure policy, modifier and
 * composite key hash take effect here.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    class Companion {
        public static final NodeConstructor Constructor = new NodeConstructor();
        public static final NodeSetter SetMeasurePolicy = new NodeSetter(0);
        public static final NodeSetter SetModifier = new NodeSetter(1);
        public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(2);
        public static final NodeSetter SetCompositeKeyHash = new NodeSetter(3);
        public static final NodeSetter SetDensity = new NodeSetter(4);
        public static final NodeSetter SetLayoutDirection = new NodeSetter(5);
        public static final NodeSetter SetViewConfiguration = new NodeSetter(6);

        public final NodeConstructor getConstructor() {
            return Constructor;
        }

        public final NodeSetter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public final NodeSetter getSetModifier() {
            return SetModifier;
        }

        public final NodeSetter getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public final NodeSetter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }

    /** The node constructor: a new LayoutNode view. */
    final class NodeConstructor implements d2.j_2, node.NodeFactory, d2.NodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode(UiHost.context());
        }
    }

    /** A node setter: block(node, value). */
    final class NodeSetter implements d2.i_2, node.NodeSetter, node.NodeUpdater, node.UpdateBlock, node.ComposeBlock,
            d2.NodeSetter {
        private final int kind;

        NodeSetter(int kind) {
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            if (node instanceof LayoutNode) {
                LayoutNode layoutNode = (LayoutNode) node;
                switch (kind) {
                    case 0:
                        layoutNode.measurePolicy = value;
                        if (value instanceof MeasurePolicy) {
                            ((MeasurePolicy) value).configure(layoutNode);
                        }
                        break;
                    case 1:
                        layoutNode.modifier = value;
                        layoutNode.resetModifierState();
                        if (value instanceof Modifier) {
                            ViewModifier.applyAll((Modifier) value, layoutNode);
                        }
                        layoutNode.afterModifier();
                        break;
                    case 3:
                        if (value instanceof Integer) {
                            layoutNode.compositeKeyHash = (Integer) value;
                        }
                        break;
                    // Kinds 2, 4, 5 and 6 land here, so composition locals, density, layout
                    // direction and view configuration are dropped.
                    default:
                        break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
