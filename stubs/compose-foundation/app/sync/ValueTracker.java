// Stand-in for the frame-batched delta of androidx.compose.foundation (renamed app.sync.ValueTracker):
// pending = the delta gathered since the last frame.
package app.sync;

public class ValueTracker {
    public float pending;
}
