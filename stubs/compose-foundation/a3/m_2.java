package a3;

/** Stands in for androidx.compose.ui.unit.LayoutDirection. */
public enum m_2 implements LayoutDirection {
    Ltr,
    Rtl
}
