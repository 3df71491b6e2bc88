// Stands in for the ComposeUiNode setter lambda type (Function2) under its R8 name d2.i_2.
package d2;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
