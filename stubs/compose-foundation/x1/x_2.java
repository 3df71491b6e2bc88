// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode.
package x1;

/**
 * e0 does nothing here; Compose cancels the running pointer input block so that it starts again.
 */
public interface x_2 extends d2.v1_2 {
    /** resetPointerInputHandler */
    default void e0() {
    }
}
