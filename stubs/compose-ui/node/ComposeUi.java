// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name
// node.ComposeUi (with the other field names the code reads).
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Several names alias one value: NODE_CONSTRUCTOR and createNode both hold Constructor, and three
 * names hold SetResolvedCompositionLocals.
 */
public class ComposeUi extends ComposeUiNode.Companion {
    public static final ComposeUiNode.NodeConstructor NODE_CONSTRUCTOR = Constructor;
    public static final ComposeUiNode.NodeConstructor createNode = Constructor;
    public static final ComposeUiNode.NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final ComposeUiNode.NodeSetter SET_MODIFIER = SetModifier;
    public static final ComposeUiNode.NodeSetter SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final ComposeUiNode.NodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final ComposeUiNode.NodeSetter SetLocalMap = SetResolvedCompositionLocals;
    public static final ComposeUiNode.NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeUiNode.NodeSetter setModifier = SetModifier;
    public static final ComposeUiNode.NodeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final ComposeUiNode.NodeSetter setKeyHash = SetCompositeKeyHash;
}
