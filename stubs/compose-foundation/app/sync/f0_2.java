// Stands in for androidx.compose.foundation.gestures.DragGestureNode (R8 app.sync.f0_2): F = the channel drag
// events go to (null before the node starts).
package app.sync;

public class f0_2 {
    public y8.z_2 F;
}
