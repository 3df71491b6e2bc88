// Stands in for androidx.core.widget.EdgeEffectCompat's API 31 helper (R8 name h3.d): b = getDistance,
// c = onPullDistance.
package h3;

import android.widget.EdgeEffect;

public final class d {
    private d() {
    }

    public static float b(EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            return effect.onPullDistance(deltaDistance, displacement);
        }
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }
}
