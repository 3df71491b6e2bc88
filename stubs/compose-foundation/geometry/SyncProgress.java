// Stands in for androidx.compose.ui.geometry.Offset boxed as the magnifier position (renamed geometry.SyncProgress).
package geometry;

public final class SyncProgress {
    public final long value;

    public SyncProgress(long value) {
        this.value = value;
    }
}
