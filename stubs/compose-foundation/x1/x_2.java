package x1;

/** Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode. */
public interface x_2 extends d2.v1_2 {
    /** resetPointerInputHandler */
    default void e0() {
    }
}
