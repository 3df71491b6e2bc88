// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as a pointer-input block receives it (R8 name q0.w_2).
package q0;

public interface w_2 {
}
