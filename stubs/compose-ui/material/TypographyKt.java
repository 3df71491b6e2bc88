// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TypographyKt.
package material;

public class TypographyKt extends androidx.compose.material3.TypographyKt {
}
