// Stands in for androidx.compose.material3.ColorScheme: the theme colours as packed longs (the
// light baseline). The other names (app.bookmark.y0_2, p0.y0_2, app.bookmark.ColorScheme) extend
// it in a chain; the R8 fields (a primary, b onPrimary ... w error) are in y0_2.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class ColorScheme {
    public final long primary = Color.fromArgb(0xFF6750A4L);
    public final long onPrimary = Color.fromArgb(0xFFFFFFFFL);
    public final long primaryContainer = Color.fromArgb(0xFFEADDFFL);
    public final long onPrimaryContainer = Color.fromArgb(0xFF21005DL);
    public final long secondary = Color.fromArgb(0xFF625B71L);
    public final long onSecondary = Color.fromArgb(0xFFFFFFFFL);
    public final long background = Color.fromArgb(0xFFFFFBFEL);
    public final long onBackground = Color.fromArgb(0xFF1C1B1FL);
    public final long surface = Color.fromArgb(0xFFFFFBFEL);
    public final long onSurface = Color.fromArgb(0xFF1C1B1FL);
    public final long surfaceVariant = Color.fromArgb(0xFFE7E0ECL);
    public final long onSurfaceVariant = Color.fromArgb(0xFF49454FL);
    public final long error = Color.fromArgb(0xFFB3261EL);
    public final long onError = Color.fromArgb(0xFFFFFFFFL);
    /**
     * Only these roles exist here; Compose's ColorScheme has more, such as tertiary.
     */
    public final long outline = Color.fromArgb(0xFF79747EL);

    public final long getPrimary() { return primary; }
    public final long getOnPrimary() { return onPrimary; }
    public final long getBackground() { return background; }
    public final long getSurface() { return surface; }
    public final long getOnSurface() { return onSurface; }
    public final long getError() { return error; }
}
