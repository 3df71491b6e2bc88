// Stand-in for the onDelta callback of androidx.compose.foundation.gestures.DraggableState (renamed
// app.bookmark.ProgressCallback).
package app.bookmark;

public interface ProgressCallback {
    void onProgress(float delta);
}
