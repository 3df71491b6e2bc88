// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (renamed app.sync.DragEvent): packed = the
// delta offset.
package app.sync;

public class DragEvent {
    public final long packed;

    public DragEvent(long packed) {
        this.packed = packed;
    }
}
