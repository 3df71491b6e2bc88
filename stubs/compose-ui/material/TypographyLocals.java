// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TypographyLocals.
package material;

public class TypographyLocals extends androidx.compose.material3.TypographyKt {
}
