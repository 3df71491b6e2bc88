// Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (its value is an
// app.bookmark.ColorScheme, the last of the ColorScheme chain) and fromToken.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0<Object>) app.bookmark.ColorScheme::new);

    /** fromToken: the stand-in gives onSurface for every token. */
    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.onSurface;
    }
}
