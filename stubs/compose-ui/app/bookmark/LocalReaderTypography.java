// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name app.bookmark.LocalReaderTypography.
package app.bookmark;

public class LocalReaderTypography extends androidx.compose.material3.TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = LocalTypography;
}
