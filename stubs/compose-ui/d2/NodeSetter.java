// Stands in for the ComposeUiNode setter lambda type (Function2) under the name d2.NodeSetter.
package d2;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
