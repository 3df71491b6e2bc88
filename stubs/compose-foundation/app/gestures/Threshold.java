// Stand-in for androidx.compose.foundation.gestures' negligible-delta check (renamed app.gestures.Threshold):
// isNegligible = |delta| below half a pixel.
package app.gestures;

public final class Threshold {
    private Threshold() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
