// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (R8 z2.p_2): c = brush (null for a colour),
// a = alpha, b = colour.
package z2;

public interface p_2 {
    l1.m_2 c();

    float a();

    long b();
}
