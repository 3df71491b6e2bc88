// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name app.bookmark.g7_2.
package app.bookmark;

public class g7_2 extends androidx.compose.material3.TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = LocalTypography;
}
