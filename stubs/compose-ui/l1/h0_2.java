// Stands in for androidx.compose.ui.graphics.Shadow (R8 l1.h0_2): d = None.
package l1;

public final class h0_2 {
    public static final h0_2 d = new h0_2();
}
