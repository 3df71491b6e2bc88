// Stands in for the ComposeUiNode constructor lambda type (Function0) under the name d2.NodeFactory.
package d2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
