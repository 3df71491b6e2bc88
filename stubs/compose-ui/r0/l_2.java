// Stands in for androidx.compose.material3.tokens.NavigationBarTokens under its R8 name r0.l_2
// (a = icon size in dp; e, f = colour tokens, read back through ColorSchemeKt.fromToken).
package r0;

public final class l_2 {
    public static final float a = 24f;
    public static final int e = 0;
    public static final int f = 0;

    private l_2() {
    }
}
