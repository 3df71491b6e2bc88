// Stands in for the ComposeUiNode setter lambda type (Function2) under the name node.UpdateBlock.
package node;

public interface UpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
