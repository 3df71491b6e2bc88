// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (renamed
// nodes.TraversalResult).
package nodes;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
