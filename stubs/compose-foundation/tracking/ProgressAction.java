// Stands in for the step a progress tracker runs for one frame time (renamed tracking.ProgressAction).
package tracking;

public class ProgressAction {
    public final ProgressTracker tracker;
    public final long timestamp;

    public ProgressAction(ProgressTracker tracker, long timestamp) {
        this.tracker = tracker;
        this.timestamp = timestamp;
    }
}
