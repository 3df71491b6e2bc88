// Stand-in for androidx.compose.foundation.gestures.ScrollableKt's defaults (renamed app.sync.SliderDefaults):
// bounds = the no-op scroll scope.
package app.sync;

public final class SliderDefaults {
    public static final SliderBounds bounds = new SliderBounds();

    private SliderDefaults() {
    }
}
