// Stands in for the ComposeUiNode setter lambda type (Function2) under the name node.ComposeBlock.
package node;

public interface ComposeBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
