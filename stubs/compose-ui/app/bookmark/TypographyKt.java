// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name app.bookmark.TypographyKt.
package app.bookmark;

public class TypographyKt extends androidx.compose.material3.TypographyKt {
}
