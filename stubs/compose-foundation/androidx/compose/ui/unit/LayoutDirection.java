// Another name of androidx.compose.ui.unit.LayoutDirection (the enum a3.m_2 implements it; Ltr and Rtl are its values).
package androidx.compose.ui.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = a3.m_2.Ltr;
    LayoutDirection Rtl = a3.m_2.Rtl;
}
