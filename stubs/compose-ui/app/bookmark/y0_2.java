// Stands in for androidx.compose.material3.ColorScheme under the name app.bookmark.y0_2 (fields in Compose's order: a primary, b onPrimary ... w error).
package app.bookmark;

public class y0_2 extends androidx.compose.material3.ColorScheme {
    public final long a = primary, b = onPrimary, c = primaryContainer, d = onPrimaryContainer, n = background,
            o = onBackground, p = surface, q = onSurface, r = surfaceVariant, s = onSurfaceVariant, w = error,
            x = onError;
    /** the cached default NavigationBarItemColors */
    public p0.f3_2 S;
}
