package x1;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block a pointer-input node runs. */
public interface z_2 {
}
