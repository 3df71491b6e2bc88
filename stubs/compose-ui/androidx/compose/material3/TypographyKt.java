// Stands in for androidx.compose.material3.TypographyKt: LocalTypography (its value is a
// material.TypeScale, the last of the Typography chain).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class TypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0<Object>) material.TypeScale::new);

    public static StaticProvidableCompositionLocal getLocalTypography() {
        return LocalTypography;
    }
}
