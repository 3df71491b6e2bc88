// Stands in for androidx.compose.ui.unit.AndroidDensity_androidKt (renamed metrics.FontRegistry):
// Density(context), from the context's display metrics and font scale.
package metrics;

import android.content.Context;

public final class FontRegistry {
    private FontRegistry() {
    }

    public static settings.FontSettings forContext(Context context) {
        android.content.res.Resources resources = context.getResources();
        return new settings.FontSettings(resources.getDisplayMetrics().density,
                resources.getConfiguration().fontScale);
    }
}
