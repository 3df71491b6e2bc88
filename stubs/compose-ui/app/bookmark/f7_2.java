// Stands in for androidx.compose.material3.Typography under the name app.bookmark.f7_2 (fields a..o in Compose's order: displayLarge ... labelSmall).
package app.bookmark;

public class f7_2 extends androidx.compose.material3.Typography {
    public final text.TextStyle a = displayLarge, b = displayMedium, c = displaySmall, d = headlineLarge,
            e = headlineMedium, f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge,
            k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall;
}
