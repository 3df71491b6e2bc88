// Another name of androidx.compose.ui.unit.LayoutDirection (the enum a3.m_2 implements it; Ltr and Rtl are its values).
package a3;

public interface LayoutDirection {
    LayoutDirection Ltr = m_2.Ltr;
    LayoutDirection Rtl = m_2.Rtl;
}
