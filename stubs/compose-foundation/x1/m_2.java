// Stands in for androidx.compose.ui.input.pointer.PointerEventPass.
package x1;

public enum m_2 {
    Initial,
    Main,
    Final
}
