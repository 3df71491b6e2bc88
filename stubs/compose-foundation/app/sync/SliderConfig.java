// Stand-in for androidx.compose.foundation.gestures.DraggableNode's settings (renamed app.sync.SliderConfig).
package app.sync;

public class SliderConfig {
    public Orientation orientation;
}
