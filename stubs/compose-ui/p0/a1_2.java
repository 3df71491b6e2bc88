// Stands in for androidx.compose.material3.ColorSchemeKt under the name p0.a1_2 (a LocalColorScheme, c fromToken).
package p0;

public class a1_2 extends androidx.compose.material3.ColorSchemeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = LocalColorScheme;

    public static long c(androidx.compose.material3.ColorScheme scheme, int token) {
        return fromToken(scheme, token);
    }
}
