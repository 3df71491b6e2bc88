// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's settings (renamed app.sync.SliderModel):
// reversed = reverseDirection, orientation = the scroll axis.
package app.sync;

public class SliderModel {
    public boolean reversed;
    public Orientation orientation;
}
