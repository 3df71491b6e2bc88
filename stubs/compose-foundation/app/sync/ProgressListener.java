// Stand-in for androidx.compose.foundation.gestures.DragScope as a drag reports to it (renamed
// app.sync.ProgressListener): report(kind, offset).
package app.sync;

public interface ProgressListener {
    void report(int kind, long offset);
}
