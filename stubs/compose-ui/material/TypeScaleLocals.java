// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TypeScaleLocals.
package material;

public class TypeScaleLocals extends androidx.compose.material3.TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = LocalTypography;
}
