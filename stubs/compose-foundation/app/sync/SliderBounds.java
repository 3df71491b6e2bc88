// Stand-in for the no-op scope object of androidx.compose.foundation.gestures (renamed app.sync.SliderBounds).
package app.sync;

public class SliderBounds {
}
