// Stands in for the ComposeUiNode setter lambda type (Function2) under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
