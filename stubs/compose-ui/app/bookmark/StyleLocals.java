// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under the name app.bookmark.StyleLocals.
package app.bookmark;

public class StyleLocals extends androidx.compose.material3.TypographyKt {
    public static final runtime.LocalKey key = LocalTypography;
}
