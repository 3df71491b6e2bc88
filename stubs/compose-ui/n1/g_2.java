// Stands in for androidx.compose.ui.graphics.drawscope.Fill (R8 n1.g_2): a = the one value.
package n1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
