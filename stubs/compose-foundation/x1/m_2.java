package x1;

/** Stands in for androidx.compose.ui.input.pointer.PointerEventPass. */
public enum m_2 {
    Initial,
    Main,
    Final
}
