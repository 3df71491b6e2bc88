// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name d2.k_2
// (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash).
package d2;

import androidx.compose.ui.node.ComposeUiNode;

public class k_2 extends ComposeUiNode.Companion {
    public static final ComposeUiNode.NodeConstructor b = Constructor;
    public static final ComposeUiNode.NodeSetter d = SetModifier;
    public static final ComposeUiNode.NodeSetter e = SetResolvedCompositionLocals;
    public static final ComposeUiNode.NodeSetter f = SetMeasurePolicy;
    public static final ComposeUiNode.NodeSetter g = SetCompositeKeyHash;
}
