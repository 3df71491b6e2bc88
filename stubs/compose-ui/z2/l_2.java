// Stands in for androidx.compose.ui.text.style.TextDecoration (R8 z2.l_2): b = None.
package z2;

public final class l_2 {
    public static final l_2 b = new l_2(0);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
