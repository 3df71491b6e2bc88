// Stands in for the ComposeUiNode setter lambda type (Function2) under the name node.NodeUpdater.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
