// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (R8 z2.o_2): a = the one value.
package z2;

public final class o_2 implements p_2 {
    public static final o_2 a = new o_2();

    @Override
    public l1.m_2 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return l1.q_2.g;
    }
}
