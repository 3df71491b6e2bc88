// Stands in for the ComposeUiNode constructor lambda type (Function0) under its R8 name d2.j_2.
package d2;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
