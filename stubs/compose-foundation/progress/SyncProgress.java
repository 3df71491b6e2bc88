// Stands in for a frame-time value handed to a progress tracker (renamed progress.SyncProgress): timestamp.
package progress;

public class SyncProgress {
    public final long timestamp;

    public SyncProgress(long timestamp) {
        this.timestamp = timestamp;
    }
}
